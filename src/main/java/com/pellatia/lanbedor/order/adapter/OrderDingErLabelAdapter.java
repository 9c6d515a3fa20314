/*
 * Renders each journey progress card: a bold title, a progress bar with a vehicle icon moved to
 * the bar's current position, labels for the first and last progress nodes at the two ends, and
 * the nodes in between placed along a row by their percentage. convert binds the static parts at
 * once, and everything that needs measured widths runs in posted runnables after layout. The list
 * of middle nodes is stored as a tag on the node row, and each posted pass compares it by
 * identity, so a recycled row never draws the nodes of an item it no longer shows.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.utils.ResUtil;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.DriverJianYongJdBean;
import com.pellatia.lanbedor.order.bean.resp.ProgressItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 顶二标签adapter
 */
public class OrderDingErLabelAdapter extends BaseQuickAdapter<DriverJianYongJdBean, BaseViewHolder> {
    /**
     * Every row uses the same item layout, and the given list becomes the adapter's data set.
     */
    public OrderDingErLabelAdapter(List<DriverJianYongJdBean> driverJianYongJdBeans) {
        super(R.layout.order_adapter_home_dinger_label_item, driverJianYongJdBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, DriverJianYongJdBean item) {
        helper.setText(R.id.tvTitle, item.getJdTitle());
        TextView tvTitle = helper.getView(R.id.tvTitle);
        // setFakeBoldText makes the title bold through the paint rather than through a bold
        // typeface.
        tvTitle.getPaint().setFakeBoldText(true);
        ProgressItem currentPoint = item.getCurrentPoint();
        if (currentPoint != null) {
            final int currentProcess = currentPoint.getProgressIndex();
            final ProgressBar progressBar = helper.getView(R.id.progressBar);
            // The same progressIndex is set on the bar here and read below as a percent of the
            // bar's width, so it is expected to lie between 0 and 100.
            progressBar.setProgress(currentProcess);
            final ImageView ivVehicle = helper.getView(R.id.ivVehicle);
            // Made visible here because a recycled row may have been hidden by the else branch
            // while it showed an earlier item.
            ivVehicle.setVisibility(View.VISIBLE);
            // Posted so that the bar and the icon have been laid out and getWidth returns real
            // sizes; on a new row, reading them directly in convert can give 0.
            progressBar.post(new Runnable() {
                @Override
                public void run() {
                    //计算起始点百分比
                    double currentMargin = currentProcess / 100.0 * progressBar.getWidth();
                    // 平移车辆图片使其跟随进度条
                    // 计算车辆图像的中心位置，以确保车辆居中对准进度条的尾部
                    // currentMargin 是进度条当前进度的实际位置，减去车辆图片一半的宽度来对齐车辆的中心
                    double translationX = currentMargin - ivVehicle.getWidth() / 2.0;
                    // Worked example: progress 40 on a 500px bar gives 200px, a 40px icon gives
                    // 180, and the left margin set below is 170. The cast requires the icon's
                    // parent to be a ConstraintLayout.
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivVehicle.getLayoutParams();
                    // 设置车辆图片的 leftMargin 使其移动到正确的位置
                    layoutParams.leftMargin = (int) (translationX - 10.0);
                    // 应用更新后的布局参数
                    ivVehicle.setLayoutParams(layoutParams);
                }
            });
        } else {
            // With no current point the icon is hidden, because setGone takes "visible" as its
            // flag.
            helper.setGone(R.id.ivVehicle, false);
        }
        // The vehicle icon is already placed at this point. With no jdKd entries, the end labels
        // are cleared and the node row emptied, so a reused row keeps nothing of its last item.
        List<ProgressItem> jdKd = item.getJdKd();
        // A null list is treated as empty, so the size check and the middle-node loop below run
        // without special cases.
        if (jdKd == null) {
            jdKd = new ArrayList<>();
        }
        int listSize = jdKd.size();
        ProgressItem leftItem = null;
        ProgressItem rightItem = null;

        // 确保列表有两个元素
        if (jdKd.size() >= 2) {
            // The first and last entries feed the start and end labels; with exactly two entries
            // there is no middle node.
            leftItem = jdKd.get(0); // 第一个元素
            rightItem = jdKd.get(listSize - 1); // 最后一个元素
        } else {
            // The suffix labels are hidden rather than only blanked, so they take no space.
            helper.setText(R.id.tvStartTitle, "").setText(R.id.tvStartDesc, "").setGone(R.id.tvStartTitle2, false)
                    .setText(R.id.tvEndTitle, "").setText(R.id.tvEndDesc, "").setGone(R.id.tvEndTitle2, false);
        }

        if (leftItem != null) {
            helper.setText(R.id.tvStartTitle, leftItem.getUpPrefixStr());
            helper.setText(R.id.tvStartDesc, leftItem.getDownStr());
            helper.setText(R.id.tvStartTitle2, leftItem.getUpSuffixStr());
            // The suffix label is shown only when its text is non-empty.
            helper.setGone(R.id.tvStartTitle2, !(TextUtils.isEmpty(leftItem.getUpSuffixStr())));
        }

        if (rightItem != null) {
            helper.setText(R.id.tvEndTitle, rightItem.getUpPrefixStr());
            helper.setText(R.id.tvEndDesc, rightItem.getDownStr());
            helper.setText(R.id.tvEndTitle2, rightItem.getUpSuffixStr());
            helper.setGone(R.id.tvEndTitle2, !(TextUtils.isEmpty(rightItem.getUpSuffixStr())));
        }

        LinearLayout llProcessNode = helper.getView(R.id.ll_process_node);

        // Node views left by the item this row showed before are dropped before the new ones are
        // built.
        if (llProcessNode.getChildCount() > 0) {
            llProcessNode.removeAllViews();
        }

        // Middle nodes are indexes 1 to size-2: five entries give three nodes, three entries give
        // one, and two or fewer give none.
        List<ProgressItem> middleProgressItems = new ArrayList<>();
        // 取首尾之间的中间节点
        for (int i = 1; i < jdKd.size() - 1; i++) {
            middleProgressItems.add(jdKd.get(i));
        }
        // The new list object is stored under the row's own id as key. Posted passes compare
        // against this exact instance, so a later bind with a new list makes them skip even when
        // its contents are equal.
        llProcessNode.setTag(R.id.ll_process_node, middleProgressItems);
        // With no middle nodes nothing is posted, and the row stays empty after the removal above.
        if (!middleProgressItems.isEmpty()) {
            addViewsDynamically(llProcessNode, middleProgressItems);
        }

    }

    // 动态添加多个子视图
    private void addViewsDynamically(LinearLayout containerLayout, List<ProgressItem> middleProgressItems) {
        // 获取容器布局的宽度
        containerLayout.post(new Runnable() {
            @Override
            public void run() {
                // If the row has been rebound since this runnable was posted, the tag holds
                // another list and this pass does nothing.
                if (containerLayout.getTag(R.id.ll_process_node) != middleProgressItems) return;
                int containerWidth = containerLayout.getWidth();

                // A width of 0 means the row has not been laid out yet; in that case nothing is
                // added and no retry is scheduled.
                if (containerWidth > 0) {
                    addViewsWithWeightedLayout(containerLayout, middleProgressItems, containerWidth);
                }
            }
        });

    }

    /**
     * Clears the row, then posts a second pass that reads the width again and places the nodes; it
     * is reached only with a positive width from the first pass.
     */
    private void addViewsWithWeightedLayout(LinearLayout containerLayout,
                                            List<ProgressItem> middleProgressItems, int containerWidth) {
        containerLayout.removeAllViews();

        containerLayout.post(() -> {
            // The same identity check guards this second pass, since another bind can happen
            // between the two posts.
            if (containerLayout.getTag(R.id.ll_process_node) != middleProgressItems) return;
            int actualWidth = containerLayout.getWidth();
            // After its children are removed the row can report width 0 again; this pass then
            // stops and leaves the row empty.
            if (actualWidth <= 0) return;

            // 单节点特殊处理：居中显示
            if (middleProgressItems.size() == 1) {
                // One node takes the single-node path with the width read in the first pass; two
                // or more nodes use the width read in this pass.
                addSingleViewCentered(containerLayout, middleProgressItems.get(0), containerWidth);
            } else {
                // 多节点使用相对布局定位
                addMultipleViewsWithRelativeLayout(containerLayout, middleProgressItems, actualWidth);
            }
        });
    }

    private void addMultipleViewsWithWeights(LinearLayout containerLayout,
                                             List<ProgressItem> middleProgressItems, int containerWidth) {
        Context context = containerLayout.getContext();
        for (int i = 0; i < middleProgressItems.size(); i++) {
            ProgressItem item = middleProgressItems.get(i);

            float progress = ((float) item.getProgressIndex() / 100);
            View itemView = LayoutInflater.from(context).inflate(R.layout.order_layout_ding_er_process_nodes, containerLayout, false);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.weight = progress;

            if (i == 0) {
                // 第一个节点，右边留出空间，左边没有空间
                params.leftMargin = 0;
                int marginRight = calculateSpacing(item, containerWidth);
                params.rightMargin = marginRight;
            } else if (i == middleProgressItems.size() - 1) {

                ProgressItem lastItem = middleProgressItems.get(i - 1);
                int marginLeft = calculateSpacing(lastItem, containerWidth);
                params.leftMargin = marginLeft;
                // 最后一个节点，左边留出空间，右边没有空间
                params.rightMargin = 0;
            } else {
                // 中间节点，两边留出空间

                ProgressItem lastItem = middleProgressItems.get(i - 1);
                int marginLeft = calculateSpacing(lastItem, containerWidth);
                params.leftMargin = marginLeft;

                int marginRight = calculateSpacing(item, containerWidth);
                params.rightMargin = marginRight;
            }
            itemView.setLayoutParams(params);
            containerLayout.addView(itemView);
            // 获取子视图中的TextView并设置文本
            TextView tvDemoTitle2 = itemView.findViewById(R.id.tvDemoTitle2);
            TextView tvDemoTitle = itemView.findViewById(R.id.tvDemoTitle);
            TextView tvDemoDesc = itemView.findViewById(R.id.tvDemoDesc);

            // 设置文本内容
            tvDemoTitle.setText(item.getUpPrefixStr());
            tvDemoTitle2.setText(item.getUpSuffixStr());
            tvDemoTitle2.setVisibility(!TextUtils.isEmpty(item.getUpSuffixStr()) ? View.VISIBLE : View.GONE);
            tvDemoDesc.setText(item.getDownStr());
        }
    }

    private int calculateSpacing(ProgressItem progressItem, int containerWidth) {
        // 基础间距设置
        float screenRatio = 0.8f;  // 使用容器宽度的80%
        int SPACING = (int) ((containerWidth * (progressItem.getProgressIndex() / 100f) * screenRatio) / 2);
        WSLog.d("MBL", ">>>>>>containerWidth>>>>" + containerWidth + ">>spaceIng>>>>" + SPACING);
        return SPACING;
    }

    /**
     * Wraps one node in a full-width RelativeLayout and sets its left margin so that its centre
     * sits at the node's percentage of the row width, clamped so the view stays inside the row.
     */
    private void addSingleViewCentered(LinearLayout containerLayout,
                                       ProgressItem item, int containerWidth) {
        LayoutInflater inflater = LayoutInflater.from(containerLayout.getContext());
        View itemView = inflater.inflate(R.layout.order_layout_ding_er_process_nodes,
                containerLayout, false);

        // 1. 计算item的绝对位置（像素）
        float progress = item.getProgressIndex() / 100f;

        // 2. 移除容器中原有的子视图
        containerLayout.removeAllViews();

        // 3. 创建新的相对布局
        RelativeLayout relativeLayout = new RelativeLayout(containerLayout.getContext());
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

        // 4. 添加到容器
        containerLayout.addView(relativeLayout);

        // 5. 测量view以获取其宽度
        itemView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Measured with UNSPECIFIED specs because the view has not been laid out; this gives its
        // natural wrap-content width.
        int viewWidth = itemView.getMeasuredWidth();

        // 6. 计算左边距 - 基于百分比定位item
        int leftMargin = (int) (containerWidth * progress);

        // 7. 调整位置，确保完全显示在屏幕内
        // 正常情况下，将item中心点定位到percentage位置

        // 向左偏移view宽度的一半，使其中心点对准进度点
        leftMargin = leftMargin - (viewWidth / 2);

        // 再次确保不会超出屏幕边界
        leftMargin = Math.max(0, Math.min(leftMargin, containerWidth - viewWidth));

        // 8. 设置到相对布局中
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Worked example: width 600 and progress 50 give 300, minus half of a 100px view gives
        // 250. Progress 2 gives 12 - 50 = -38, which is clamped to 0. Progress 98 gives 588 - 50 =
        // 538, which is clamped to 500.
        params.leftMargin = leftMargin;
        // The 2dp bottom margin and vertical centring match the multi-node path, so one node and
        // several nodes line up the same way.
        params.bottomMargin = ResUtil.dp2Px(containerLayout.getContext(), 2f);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        itemView.setLayoutParams(params);

        // 9. 添加到相对布局
        relativeLayout.addView(itemView);
        // 获取子视图中的TextView并设置文本
        TextView tvDemoTitle2 = itemView.findViewById(R.id.tvDemoTitle2);
        TextView tvDemoTitle = itemView.findViewById(R.id.tvDemoTitle);
        TextView tvDemoDesc = itemView.findViewById(R.id.tvDemoDesc);

        // 设置文本内容
        tvDemoTitle.setText(item.getUpPrefixStr());
        tvDemoTitle2.setText(item.getUpSuffixStr());
        // As with the end labels, the suffix is hidden when it is empty.
        tvDemoTitle2.setVisibility(TextUtils.isEmpty(item.getUpSuffixStr()) ? View.GONE : View.VISIBLE);
        tvDemoDesc.setText(item.getDownStr());
    }

    /**
     * Inflates and measures every node first, then places each one with the same centre-and-clamp
     * rule as the single-node case. Each node's margin is computed on its own, from its own
     * percentage and width.
     */
    private void addMultipleViewsWithRelativeLayout(LinearLayout containerLayout,
                                                    List<ProgressItem> middleProgressItems, int containerWidth) {
        Context context = containerLayout.getContext();
        containerLayout.removeAllViews();

        // 创建相对布局作为容器
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        // The RelativeLayout replaces whatever the row held, so every run starts from an empty
        // row.
        containerLayout.addView(relativeLayout);

        // 先测量所有view的尺寸
        List<View> views = new ArrayList<>();
        List<Integer> widths = new ArrayList<>();

        for (ProgressItem item : middleProgressItems) {
            // 创建和添加view
            View itemView = LayoutInflater.from(context).inflate(
                    R.layout.order_layout_ding_er_process_nodes, relativeLayout, false);
            views.add(itemView);

            // 测量view获取宽度
            itemView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // Widths are kept in a parallel list, so index i of views, widths and
            // middleProgressItems always refers to the same node.
            widths.add(itemView.getMeasuredWidth());
        }

        // 计算并设置每个view的位置
        for (int i = 0; i < middleProgressItems.size(); i++) {
            ProgressItem item = middleProgressItems.get(i);
            View itemView = views.get(i);
            int viewWidth = widths.get(i);

            // 计算百分比位置
            float progress = item.getProgressIndex() / 100f;
            // 基于百分比计算左边距
            int leftMargin = (int) (containerWidth * progress);
            // 调整位置，确保完全显示
            leftMargin = leftMargin - (viewWidth / 2);
            // 确保不超出边界
            leftMargin = Math.max(0, Math.min(leftMargin, containerWidth - viewWidth));

            // 设置相对布局参数
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Example: in a 600px row, nodes at 30 and 70 with 80px views get margins 180 - 40 =
            // 140 and 420 - 40 = 380.
            params.leftMargin = leftMargin;
            params.bottomMargin = ResUtil.dp2Px(context, 2f);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            itemView.setLayoutParams(params);

            // 添加到相对布局
            relativeLayout.addView(itemView);

            // 设置文本
            TextView tvDemoTitle2 = itemView.findViewById(R.id.tvDemoTitle2);
            TextView tvDemoTitle = itemView.findViewById(R.id.tvDemoTitle);
            TextView tvDemoDesc = itemView.findViewById(R.id.tvDemoDesc);
            tvDemoTitle.setText(item.getUpPrefixStr());
            tvDemoTitle2.setText(item.getUpSuffixStr());
            tvDemoTitle2.setVisibility(!TextUtils.isEmpty(item.getUpSuffixStr()) ? View.VISIBLE : View.GONE);
            tvDemoDesc.setText(item.getDownStr());
        }
    }

    /**
     * 在相对布局中添加连接线
     *
     * @param relativeLayout
     * @param list
     * @param containerWidth
     * @param views
     * @param widths
     */
    private void addConnectingLines(RelativeLayout relativeLayout,
                                    List<ProgressItem> list, int containerWidth, List<View> views, List<Integer> widths) {
        // 只有超过1个节点才需要连接线
        if (list.size() < 2) return;
        // 遍历相邻节点创建连接线
        for (int i = 0; i < list.size() - 1; i++) {
            // 获取当前节点和下一个节点的视图
            View currentView = views.get(i);
            View nextView = views.get(i + 1);

            // 获取视图宽度
            int currentWidth = widths.get(i);
            int nextWidth = widths.get(i + 1);

            // 计算当前节点和下一个节点的中心位置
            float currentProgress = list.get(i).getProgressIndex() / 100f;
            float nextProgress = list.get(i + 1).getProgressIndex() / 100f;

            int currentLeft = (int) (containerWidth * currentProgress);
            int nextLeft = (int) (containerWidth * nextProgress);

            // 创建连接线
            View line = new View(relativeLayout.getContext());
            RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(
                    nextLeft - currentLeft, 2); // 2px高度
            lineParams.leftMargin = currentLeft;
            lineParams.topMargin = currentView.getBottom() + 10; // 在节点下方10px

            line.setLayoutParams(lineParams);
            line.setBackgroundColor(Color.GRAY); // 设置线条颜色

            relativeLayout.addView(line);
        }
    }

}
