// Stand-in for the AMap 3D map SDK (native renderer, not run here): the points and style a polyline is added with.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions implements Cloneable {

    public static final int DOTTEDLINE_TYPE_SQUARE = 0;
    public static final int DOTTEDLINE_TYPE_CIRCLE = 1;

    private ArrayList<LatLng> points = new ArrayList<>();
    private float width = 10f;
    private int color = 0xFF000000;
    private float zIndex;
    private boolean visible = true;
    private boolean geodesic;
    private boolean dottedLine;
    private int dottedLineType = DOTTEDLINE_TYPE_SQUARE;
    private boolean useTexture = true;
    private boolean useGradient;
    private float transparency = 1.0f;
    private BitmapDescriptor customTexture;
    private List<BitmapDescriptor> customTextureList;
    private List<Integer> customTextureIndex;
    private List<Integer> colorValues;

    public PolylineOptions add(LatLng point) {
        if (point != null) {
            points.add(point);
        }
        return this;
    }

    public PolylineOptions add(LatLng... pts) {
        if (pts != null) {
            for (LatLng p : pts) {
                add(p);
            }
        }
        return this;
    }

    public PolylineOptions addAll(Iterable<LatLng> pts) {
        if (pts != null) {
            for (LatLng p : pts) {
                add(p);
            }
        }
        return this;
    }

    public PolylineOptions setPoints(List<LatLng> pts) {
        points = new ArrayList<>();
        return addAll(pts);
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolylineOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PolylineOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public PolylineOptions setDottedLine(boolean dottedLine) {
        this.dottedLine = dottedLine;
        return this;
    }

    public PolylineOptions setDottedLineType(int type) {
        this.dottedLineType = type;
        return this;
    }

    public PolylineOptions setUseTexture(boolean useTexture) {
        this.useTexture = useTexture;
        return this;
    }

    public PolylineOptions useGradient(boolean useGradient) {
        this.useGradient = useGradient;
        return this;
    }

    public PolylineOptions transparency(float transparency) {
        this.transparency = transparency;
        return this;
    }

    public PolylineOptions setCustomTexture(BitmapDescriptor texture) {
        this.customTexture = texture;
        return this;
    }

    public PolylineOptions setCustomTextureList(List<BitmapDescriptor> list) {
        this.customTextureList = list;
        return this;
    }

    public PolylineOptions setCustomTextureIndex(List<Integer> index) {
        this.customTextureIndex = index;
        return this;
    }

    public PolylineOptions colorValues(List<Integer> colors) {
        this.colorValues = colors;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    public float getZIndex() {
        return zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isGeodesic() {
        return geodesic;
    }

    public boolean isDottedLine() {
        return dottedLine;
    }

    public int getDottedLineType() {
        return dottedLineType;
    }

    public boolean isUseTexture() {
        return useTexture;
    }

    public boolean isUseGradient() {
        return useGradient;
    }

    public float getTransparency() {
        return transparency;
    }

    public BitmapDescriptor getCustomTexture() {
        return customTexture;
    }

    public List<BitmapDescriptor> getCustomTextureList() {
        return customTextureList;
    }

    public List<Integer> getCustomTextureIndex() {
        return customTextureIndex;
    }

    public List<Integer> getColorValues() {
        return colorValues;
    }

    @Override
    public PolylineOptions clone() {
        try {
            PolylineOptions copy = (PolylineOptions) super.clone();
            copy.points = new ArrayList<>(points);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
