/*
 * Wraps the subject answer: a ContentVoDTO holding a more-link, the main product ids and a list of
 * floors, each with a title, a subtitle and its product ids. The two floor accessors read that
 * list by position through getFloor and give null rather than throwing when the content or the
 * floor is absent. The nested getters turn null strings into "" and null lists into empty lists
 * that they store back.
 */
package com.pellatia.wsjc.carlife.bean.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Store subject of the car-life home (/subject/selectSubjectById): its floors of products.
 * The first floor is the "selected" block, the second the shop tab of the station list.
 */
public class CarProductOptionBean implements Serializable {
    /**
     * getContentVo has no default, so callers must check it for null before reading it.
     */
    private ContentVoDTO contentVo;

    /**
     * The first floor, or null.
     */
    public ContentVoDTO.FloorCarContentsDTO getOneFloorData() {
        return getFloor(0);
    }

    /**
     * The second floor, or null.
     */
    public ContentVoDTO.FloorCarContentsDTO getSecondFloorData() {
        return getFloor(1);
    }

    /**
     * Reads the floorCarContents field directly, not through its getter, so a floor lookup never
     * creates the list. With a single floor, index 1 fails the size check (size 1 <= 1) and null
     * comes back.
     */
    private ContentVoDTO.FloorCarContentsDTO getFloor(int index) {
        if (contentVo == null || contentVo.floorCarContents == null || contentVo.floorCarContents.size() <= index) {
            return null;
        }
        return contentVo.floorCarContents.get(index);
    }

    public ContentVoDTO getContentVo() {
        return contentVo;
    }

    public void setContentVo(ContentVoDTO contentVo) {
        this.contentVo = contentVo;
    }

    /**
     * moreLink: the store page behind "更多"; mainSpuIds: products of the first floor.
     */
    public static class ContentVoDTO implements Serializable {
        private String moreLink;
        private List<Integer> mainSpuIds;
        private List<FloorCarContentsDTO> floorCarContents;

        public String getMoreLink() {
            return moreLink == null ? "" : moreLink;
        }

        public void setMoreLink(String moreLink) {
            this.moreLink = moreLink;
        }

        /**
         * A missing id list is created empty and stored, so the same list is returned on every
         * call.
         */
        public List<Integer> getMainSpuIds() {
            if (mainSpuIds == null) {
                mainSpuIds = new ArrayList<>();
            }
            return mainSpuIds;
        }

        public void setMainSpuIds(List<Integer> mainSpuIds) {
            this.mainSpuIds = mainSpuIds;
        }

        /**
         * The created list is stored in the field, so floors added through this getter become
         * visible to getFloor.
         */
        public List<FloorCarContentsDTO> getFloorCarContents() {
            if (floorCarContents == null) {
                floorCarContents = new ArrayList<>();
            }
            return floorCarContents;
        }

        public void setFloorCarContents(List<FloorCarContentsDTO> floorCarContents) {
            this.floorCarContents = floorCarContents;
        }

        public static class FloorCarContentsDTO implements Serializable {
            private String floorTitle;
            private String floorSubTitle;
            private List<Integer> floorSpuIds;

            public String getFloorTitle() {
                return floorTitle == null ? "" : floorTitle;
            }

            public void setFloorTitle(String floorTitle) {
                this.floorTitle = floorTitle;
            }

            public String getFloorSubTitle() {
                return floorSubTitle == null ? "" : floorSubTitle;
            }

            public void setFloorSubTitle(String floorSubTitle) {
                this.floorSubTitle = floorSubTitle;
            }

            /**
             * As with the other lists, a missing id list becomes an empty list kept in the field.
             */
            public List<Integer> getFloorSpuIds() {
                if (floorSpuIds == null) {
                    floorSpuIds = new ArrayList<>();
                }
                return floorSpuIds;
            }

            public void setFloorSpuIds(List<Integer> floorSpuIds) {
                this.floorSpuIds = floorSpuIds;
            }
        }
    }
}
