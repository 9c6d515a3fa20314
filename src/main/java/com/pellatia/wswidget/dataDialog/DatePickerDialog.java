/*
 * Shows a bottom-anchored dialog with day, hour and minute wheels for picking either "now" or a
 * reservation time, and hands the pick to OnSureLisener on confirm. onCreate sizes the window to
 * the screen width and binds the views in initView. initData then builds a DatePickerHelper from
 * startDate and fills the label arrays and the wheel adapters. Each wheel change runs onChanged,
 * which swaps the hour and minute wheels between the restricted lists (makerHourArr,
 * makerMinutArr) and the full lists, and keeps the shared hour and minut fields in step. Limits
 * and the now flag set through constructors or setters only reach the wheels when initData runs,
 * in onCreate or reset.
 */
package com.pellatia.wswidget.dataDialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pellatia.wswidget.R;
import com.pellatia.wswidget.util.TimeUtils;
import com.pellatia.wswidget.wheelView.OnWheelChangedListener;
import com.pellatia.wswidget.wheelView.OnWheelScrollListener;
import com.pellatia.wswidget.wheelView.WheelView;

import java.util.Date;

/**
 * The dialog registers itself as change and scroll listener on the wheels it sets up in initData,
 * so wheel events arrive in onChanged and the two scroll callbacks.
 */
public class DatePickerDialog extends Dialog implements OnWheelChangedListener, OnWheelScrollListener
{

	private Context mContext;
	private WheelView dayView;
	private RadioGroup ll_now_make;
	private RadioButton txt_now;
	private RadioButton txt_make;
	private TextView txt_title;
	private TextView txt_msg;
	private WheelView minuteView;
	private WheelView hourView;
	private RelativeLayout dialog_data_wheelView;
	private LinearLayout cancel;
	private TextView sure;
	/**
	 * Holds one year per day entry, indexed like the day wheel. When isShowNow is set, item 0 is
	 * the "now" entry, so day item n reads yearArr[n-1].
	 */
	private Integer[] yearArr;
	private Integer[] mothArr;
	private String[] minArr;
	private String[] minutArr;
	private String[] hourArr;
	private String[] dayArr;
	private String[] weekArr;
	/**
	 * Labels of the day wheel. The text before the first space is parsed for month and day on
	 * confirm and in getSelectDate.
	 */
	private String[] moth_day_Arr;
	private int DAY_START;
	public static final String RESERVE_TIME_LIMIT_DAY = "reserveTimeLimitDay";
	public static final String RESERVE_TIME_LIMIT_MINUT = "reserveTimeLimitMinut";
	
	public static final String RESERVE_TIME_LIMIT_DAY_MINUT = "reserveTimeLimitDayMinut";
	public static final String BUS_TIME_LIMIT_DAY = "busTimeLimitDay";
	public static final String BUS_TIME_LIMIT_MINUT = "busTimeLimitMinut";

	/**
	 * Also read live in onChanged: day item makerDay-1 is handled as the last day.
	 */
	private int makerDay = 0;//可预约天
	private int makerMin = 0;//可预约分钟数
	/**
	 * Shared strings for the selected hour and minute, rewritten by initData, onChanged, confirm
	 * and getSelectDate from whichever list the wheel currently shows.
	 */
	String  hour;//时
	String minut;//分
	private DatePickerHelper datePicker;
	private int MINUTE_START;
	/**
	 * ARGB colors passed to each wheel's setSelectTextColor, textColor first and selectColor
	 * second; textColor also styles the GenWheelText instances.
	 */
	protected int textColor = 0xFFDDDDDD;
	protected int selectColor = 0xFF444444;
	/**
	 * Each adapter's data length is compared with makerHourArr.length or makerMinutArr.length to
	 * tell whether its wheel shows the restricted list or the full one.
	 */
	WheelGeneralAdapter hourAdapter;
	WheelGeneralAdapter minutAdapter;
	private GenWheelText genView;
	private OnSureLisener onSureLisener;
	private OnDateChangeLisener onChangeLisener;
	/**
	 * Restricted lists come from the helper's current hour and minute; hourArr and minutArr are
	 * the full lists.
	 */
	private String[] makerHourArr;

	private String[] makerMinutArr;
	/**
	 * Time base for every list. Confirm treats it as stale once it is five minutes old, and
	 * initView resets it to the current time.
	 */
	private Date startDate = new Date();
	private boolean isShowNow;

	/**
	 * makerDay and makerMin are read back from their own fields, which are still 0 here, so limits
	 * come only from the setters or the other constructors.
	 */
	public DatePickerDialog(Context context)
	{
		super(context, R.style.wswidget_dialog_style);
		this.mContext = context;
		makerDay = getMakerDay();
		makerMin = getMakerMin();

	}
	/**
	 * Leaves makerDay, makerMin and isShowNow at their defaults, 0 and false.
	 */
	public DatePickerDialog(Context context, int theme) {
		super(context, theme);
		this.mContext = context;
	}
	public DatePickerDialog(Context mContext,int makerDay,int makerMin){
		super(mContext, R.style.wswidget_dialog_style);
		this.mContext=mContext;
		this.makerDay=makerDay;
		this.makerMin=makerMin;
	}public DatePickerDialog(Context mContext,int makerDay,int makerMin,boolean isShowNow){
		super(mContext, R.style.wswidget_dialog_style);
		this.mContext=mContext;
		this.makerDay=makerDay;
		this.makerMin=makerMin;
		// With isShowNow, item 0 of the day wheel is treated as "now", which shifts every day
		// index by one.
		this.isShowNow=isShowNow;
	}


	/**
	 * As with the theme constructor, the limits and the now flag keep their defaults.
	 */
	protected DatePickerDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		this.mContext = context;
	}
	public OnSureLisener getOnSureLisener() {
		return onSureLisener;
	}

	public void setOnSureLisener(OnSureLisener onSureLisener) {
		this.onSureLisener = onSureLisener;
	}

	/**
	 * Same effect as setShowNow. The wheels pick the flag up on the next initData, but onChanged,
	 * confirm and getSelectDate read it at once, so change it together with a reset.
	 */
	public void setNowMakeVisibility(boolean isShowNow) {
		this.isShowNow = isShowNow;
	}

	/**
	 * Needs the views bound by onCreate; before that txt_title is null and this throws.
	 */
	public void setTitles(CharSequence txt) {
		txt_title.setText(txt);
	}

	/**
	 * Like setTitles, usable only after onCreate.
	 */
	public void setMsgs(CharSequence txt) {
		txt_msg.setText(txt);
	}

	/**
	 * Replaces the listener set in initView that hides the wheels, so tapping "now" no longer
	 * hides them. Needs onCreate to have run.
	 */
	public void setNowOnClickListener(View.OnClickListener listener) {
		txt_now.setOnClickListener(listener);
	}

	/**
	 * Order matters: getDisplay fills width before initParas uses it, and the views must be bound
	 * before initData touches the wheels.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceStateBundle)
	{
		super.onCreate(savedInstanceStateBundle);
		setContentView(R.layout.wswidget_dialog_date_picker_layout);
		getDisplay();
		initParas();
		initView();
	}

	/**
	 * Rebuilds every list from date through initData and shows the dialog. The views must already
	 * be bound, so call it after onCreate.
	 */
	public void reset(Date date) {
		startDate = date;
		initData();
		Log.w("show",hour + "==============>"+isShowing());
		show();
		Log.w("show",hour+ "==============>"+isShowing());
	}

	/**
	 * genView must exist before initData, because the minute and day adapters share it.
	 */
	private void initView()
	{

		//foot
		sure = (TextView) findViewById(R.id.dialog_data_sure);
		cancel = (LinearLayout) findViewById(R.id.dialog_data_cancel);
		//wheel
		minuteView = (WheelView) findViewById(R.id.dialog_data_minute);
		hourView = (WheelView) findViewById(R.id.dialog_data_hour);
		dialog_data_wheelView = (RelativeLayout) findViewById(R.id.dialog_data_wheelView);
		dayView = (WheelView) findViewById(R.id.dialog_data_day);
		//top
		ll_now_make = (RadioGroup) findViewById(R.id.dialog_data_ll_now_make);
		txt_now = (RadioButton) findViewById(R.id.dialog_data_now);
		txt_make = (RadioButton) findViewById(R.id.dialog_data_make);
		txt_title = (TextView) findViewById(R.id.dialog_data_title);
		txt_msg = (TextView) findViewById(R.id.dialog_data_msg);

		genView = new GenWheelText(textColor);
		startDate = new Date();
		initData();

		// "Reserve" shows the wheel area again; "now" makes it INVISIBLE, which hides it but keeps
		// its layout space.
		txt_make.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog_data_wheelView.setVisibility(View.VISIBLE);
			}
		});
		txt_now.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog_data_wheelView.setVisibility(View.INVISIBLE);
			}
		});
		//关闭
		cancel.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				dismiss();
			}
		});
		//确认
		sure.setOnClickListener(new View.OnClickListener()
		{
			// A stale startDate restarts the picker instead of returning a result. Otherwise the
			// selection goes to onSureLisener, and the dialog is dismissed even when no listener
			// is set.
			@Override
			public void onClick(View v)
			{
				// 5 * 60 * 1000 = 300000 ms. A dialog built at 10:00 and confirmed at 10:05 or
				// later is rebuilt from the current time and stays open for a new choice.
				if (System.currentTimeMillis() - startDate.getTime() >= 5 * 60 * 1000) {
					startDate = new Date();
					reset(startDate);
				}else {
					if (onSureLisener != null) {
						datePicker.getToady(DatePickerHelper.Type.YEAR);
						String dayLabel = moth_day_Arr[dayView.getCurrentItem()].split(" ")[0];

						// Item 0 counts as "now" only with isShowNow. The listener then gets
						// startDate as both dates, TimeUtils.getDateTime text and isNow true.
						if (dayView.getCurrentItem() == 0 && isShowNow) {//现在

							onSureLisener.onSure(startDate, startDate, TimeUtils.getDateTime(startDate), true);
							dismiss();
							return;
						} else {//预约
							int month = 0;
							String day = "0";
							try {
								// For a label like "3月15日", month is 3 (text before "月") and day
								// is "15" (text after "月" without the last character).
								month = Integer.parseInt(dayLabel.split("月")[0]);
								day = dayLabel.substring(dayLabel.indexOf("月") + 1, dayLabel.length() - 1);
								// The restricted list is read only while the adapter holds it
								// (lengths match) and the index is in range; otherwise the full
								// hourArr is used. The minute check follows the same rule.
								int hournumber = ((Object[]) hourAdapter.getData()).length;
								int minnumber = ((Object[]) minutAdapter.getData()).length;
								if (hournumber == makerHourArr.length && hourView.getCurrentItem() < makerHourArr.length) {
									hour = makerHourArr[hourView.getCurrentItem()];
								}else {
									hour = hourArr[hourView.getCurrentItem()];
								}
								if (minnumber == makerMinutArr.length && minuteView.getCurrentItem() < makerMinutArr.length) {
									minut = makerMinutArr[minuteView.getCurrentItem()];
								}else {
									minut = minutArr[minuteView.getCurrentItem()];
								}
								// A minute that parses to 0 is shown as "00" and any other as
								// stored; label "3月15日", hour "14" and minut "0" give
								// "3月15日14:00".
								String showMinut;
								if (Integer.parseInt(minut) == 0) {
									showMinut = "00";
								}else {
									showMinut = String.valueOf(minut);
								}
								// With isShowNow, day item 2 takes its year from yearArr[1];
								// without it, from yearArr[2].
								onSureLisener.onSure(startDate,
										TimeUtils.getDate(yearArr[isShowNow ? dayView.getCurrentItem()-1 : dayView.getCurrentItem()].intValue(), month, day, hour, minut)
										,
										dayLabel + hour + ":" + showMinut, false);
							} catch (Exception e) {
								// If parsing fails part way, the listener still gets a result from
								// whatever was set. Month stays 0 and day "0" when the label could
								// not be parsed, and hour and minut keep their last values.
								String showMinut;
								if (Integer.parseInt(minut) == 0) {
									showMinut = "00";
								}else {
									showMinut = minut;
								}
								onSureLisener.onSure(startDate,
										TimeUtils.getDate(yearArr[isShowNow ? dayView.getCurrentItem()-1 : dayView.getCurrentItem()].intValue(), month, day, hour, minut)
										,
										dayLabel + hour + ":" + showMinut, false);
							}
						}
					}
					dismiss();
				}

			}
		});

	}

	/**
	 * Recomputes all lists from startDate and the current limits. The hour and minute wheels get
	 * fresh adapters holding the restricted lists, and all three wheels go back to their first
	 * items.
	 */
	private void initData()
	{
		// getMakerDay and getMakerMin just return the fields, so the latest setter values are used
		// here.
		datePicker = new DatePickerHelper(startDate, 1,getMakerDay(),getMakerMin());
		DAY_START = datePicker.getToady(DatePickerHelper.Type.DAY);
		MINUTE_START = datePicker.getToady(DatePickerHelper.Type.MINUTE);

		yearArr = datePicker.getYear();
		mothArr = datePicker.genMonth();
		dayArr = datePicker.genDay();
		// The same isShowNow value shapes the day labels and the restricted lists. The index shift
		// in confirm and getSelectDate matches them only while the flag stays unchanged.
		moth_day_Arr  = datePicker.genStringDay(isShowNow);
		weekArr = datePicker.getWeekArr();
		hourArr = datePicker.genHour();
		makerHourArr = datePicker.genHour(datePicker.getToady(DatePickerHelper.Type.HOUR),isShowNow);

		minutArr = datePicker.genMinut();

		makerMinutArr = datePicker.genMinut(datePicker.getToady(DatePickerHelper.Type.MINUTE),isShowNow);

		minArr = datePicker.genMin();

		hourAdapter = new WheelGeneralAdapter(mContext, new GenWheelText(textColor));
		hourAdapter.setData(convertData(hourView, makerHourArr));
		hourView.setViewAdapter(hourAdapter);
		minutAdapter = new WheelGeneralAdapter(mContext, genView);
		minutAdapter.setData(convertData(minuteView, makerMinutArr));
		minuteView.setViewAdapter(minutAdapter);
		// The day wheel gets its adapter through setWheelListener. The hour and minute wheels
		// already have adapters, so the two-argument overload only styles them and registers
		// listeners.
		setWheelListener(dayView, moth_day_Arr, false);
		setWheelListener(hourView, false);
		setWheelListener(minuteView, false);
		// With isShowNow, item 1 is preselected instead of the "now" entry.
		dayView.setCurrentItem(isShowNow ? 1 : 0);
		hourView.setCurrentItem(0);
		minuteView.setCurrentItem(0);
		// Seeds hour and minut from the first restricted entries. The guards skip an empty list,
		// and any exception leaves the previous values.
		try {
			if (hourView.getCurrentItem() < makerHourArr.length) {
				hour = makerHourArr[hourView.getCurrentItem()];
			}
			if (minuteView.getCurrentItem() < makerMinutArr.length) {
				minut = makerMinutArr[minuteView.getCurrentItem()];
			}
		} catch (Exception e) {
		}

	}

	private int height;
	private int width;

	/**
	 * Reads the screen size in pixels; width is what initParas uses.
	 */
	private void getDisplay()
	{
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager WM = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
		WM.getDefaultDisplay().getMetrics(dm);
		height = dm.heightPixels;
		width = dm.widthPixels;
	}

	/**
	 * Anchors the window to the bottom of the screen and stretches it to the width measured by
	 * getDisplay.
	 */
	private void initParas()
	{
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.gravity = Gravity.BOTTOM;
		params.width = width;
		getWindow().setAttributes(params);
	}
	/**
	 * Styles the wheel and registers this dialog for its change and scroll events without touching
	 * its adapter.
	 */
	protected  void setWheelListener(WheelView wheelView,boolean isCyclic){
		wheelView.setSelectTextColor(textColor, selectColor);
		wheelView.setCyclic(isCyclic);
		wheelView.addChangingListener(this);
		wheelView.addScrollingListener(this);
	}

	/**
	 * Integer data goes through convertData to get its suffix, and any other data is shown as
	 * given. A null or empty array leaves the wheel without adapter, styling or listeners.
	 */
	protected  void setWheelListener(WheelView wheelView,Object[] objects,boolean isCyclic){

		WheelGeneralAdapter adapter = new WheelGeneralAdapter(mContext, genView);
		if (objects!=null&&objects.length>0) {
			if (objects[0]instanceof Integer) {
				adapter.setData(convertData(wheelView, (Integer[])objects));
			}else {
				adapter.setData(objects);
			}
			
			wheelView.setSelectTextColor(textColor, selectColor);
			wheelView.setCyclic(isCyclic);
			wheelView.setViewAdapter(adapter);
			wheelView.addChangingListener(this);
			wheelView.addScrollingListener(this);
		}
		
	}


	/**
	 * The wheel is matched by identity against the bound fields: day gets no suffix, hour "点" and
	 * minute "分", and any other wheel gets an empty array. The String overload follows the same
	 * rule.
	 */
	protected String[] convertData(WheelView wheelView,Integer[] datas){
		if (wheelView == dayView) {
			return datePicker.getDisplayValue(datas, "");
		}
		if (wheelView == hourView) {
			return datePicker.getDisplayValue(datas, "点");
		}
		if (wheelView == minuteView) {
			return datePicker.getDisplayValue(datas, "分");
		}
		return new String[]{};
	}
	protected String[] convertData(WheelView wheelView,String[] datas){
		if (wheelView == dayView) {
			return datePicker.getDisplayValue(datas, "");
		}
		if (wheelView == hourView) {
			return datePicker.getDisplayValue(datas, "点");
		}
		if (wheelView == minuteView) {
			return datePicker.getDisplayValue(datas, "分");
		}
		return new String[]{};
	}
	
	/**
	 * A day or hour change first re-reads hour and minut from the wheels, then chooses the lists
	 * the other wheels show. A minute change does nothing here. Every branch except the two early
	 * returns ends at the change-listener call.
	 */
	@Override
	public void onChanged(WheelView wheel, int oldValue, int newValue)
	{
		// For a day change, hour and minut are read as on confirm: from the restricted list while
		// the adapter holds it and the index fits, else from the full list.
		if (wheel.getId() == R.id.dialog_data_day)
		{
			int hournumber = ((Object[]) hourAdapter.getData()).length;
			int minnumber = ((Object[]) minutAdapter.getData()).length;
			if (hournumber == makerHourArr.length) {
				if ( hourView.getCurrentItem() < makerHourArr.length) {
					hour = makerHourArr[hourView.getCurrentItem()];
				}else {
					hour = hourArr[hourView.getCurrentItem()];
				}
			}else {
				hour = hourArr[hourView.getCurrentItem()];
			}
			if (minnumber == makerMinutArr.length) {
				if (minuteView.getCurrentItem() < makerMinutArr.length) {
					minut = makerMinutArr[minuteView.getCurrentItem()];
				}else {
					minut = minutArr[minuteView.getCurrentItem()];
				}
			}else {
				minut = minutArr[minuteView.getCurrentItem()];
			}
			if (newValue == 0)
			{
				// With isShowNow, item 0 is "now", so both wheels show a single "-" and offer no
				// time.
				if (isShowNow) {//选了现在则时分都显示为-
					hourAdapter.setData(new String[]{"-"});
					hourAdapter.notifyDataInvalidatedEvent();
					hourView.setCyclic(false);
					hourView.setCurrentItem(0);

					minutAdapter.setData(new String[]{"-"});
					minutAdapter.notifyDataInvalidatedEvent();
					minuteView.setCyclic(false);
					minuteView.setCurrentItem(0);
				}else {
					// Without the now entry, item 0 gets the restricted hours. If the kept hour is
					// at or before the helper's start hour, it also gets the restricted minutes
					// and item 0 is selected; start hour 14 with kept hour "9" selects item 0.
					hourAdapter.setData(convertData(hourView,makerHourArr));
					hourAdapter.notifyDataInvalidatedEvent();
					hourView.setCyclic(false);
					if (Integer.parseInt(hour) <= datePicker.getHOUR_START()) {//当前小时
						minutAdapter.setData(convertData(minuteView,makerMinutArr));
						minutAdapter.notifyDataInvalidatedEvent();
						minuteView.setCyclic(false);
						hourView.setCurrentItem(0);//选当前小时
						if (Integer.parseInt(minut) <= MINUTE_START) {
							minuteView.setCurrentItem(0);//选当前分钟
						}else {
							// A kept minute past MINUTE_START is mapped by value to its position
							// in makerMinutArr; one at or before it selects item 0.
							minuteView.setCurrentItem( datePicker.indexOf(makerMinutArr, minutArr[minuteView.getCurrentItem()]));
						}
					}else {
						// A later hour keeps its value by finding it in makerHourArr, and the
						// minute adapter stays as it was.
						hourView.setCurrentItem(datePicker.indexOf(makerHourArr, hourArr[hourView.getCurrentItem()]));
					}
				}
				// Returning here skips the change listener below.
				return;
			}else if (newValue == 1 && isShowNow ){

				// With the now entry, item 1 is handled like item 0 without it: restricted hours,
				// plus restricted minutes when the kept hour is at or before the start hour.
				hourAdapter.setData(convertData(hourView,makerHourArr));
				hourAdapter.notifyDataInvalidatedEvent();
				hourView.setCyclic(false);
				if (Integer.parseInt(hour) <= datePicker.getHOUR_START()) {//当前小时
					minutAdapter.setData(convertData(minuteView,makerMinutArr));
					minutAdapter.notifyDataInvalidatedEvent();
					minuteView.setCyclic(false);
					hourView.setCurrentItem(0);//选当前小时
					if (Integer.parseInt(minut) <= MINUTE_START) {
						minuteView.setCurrentItem(0);//选当前分钟
					}else {
						minuteView.setCurrentItem( datePicker.indexOf(makerMinutArr, minutArr[minuteView.getCurrentItem()]));
					}
				}else {
					hourView.setCurrentItem(datePicker.indexOf(makerHourArr, hourArr[hourView.getCurrentItem()]));
				}
				// Also returns before the change listener is notified.
				return;
			}
			else if (newValue == makerDay-1) {//如果是最后一天
				String startHour ;
				int hourCount = ((Object[]) hourAdapter.getData()).length;
				if (hourCount == makerHourArr.length) {
					if ( hourView.getCurrentItem() < makerHourArr.length) {
						startHour = makerHourArr[hourView.getCurrentItem()];
					}else {
						startHour = hourArr[hourView.getCurrentItem()];
					}
				}else {
					startHour = hourArr[hourView.getCurrentItem()];
				}
				String startMinut ;
				int minCount = ((Object[]) minutAdapter.getData()).length;
				if (minCount == makerMinutArr.length) {
					if (minuteView.getCurrentItem() < makerMinutArr.length) {
						startMinut = makerMinutArr[minuteView.getCurrentItem()];
					}else {
						startMinut = minutArr[minuteView.getCurrentItem()];
					}
				}else {
					startMinut = minutArr[minuteView.getCurrentItem()];
				}

				hourAdapter.setData(convertData(hourView,hourArr));
				hourAdapter.notifyDataInvalidatedEvent();
				hourView.setCyclic(true);
				if (hourCount == makerHourArr.length) {
					hourView.setCurrentItem(datePicker.indexOf(hourArr, startHour));
				}
				// On hour 23 the minute wheel gets minArr without wrapping. A kept minute above 50
				// selects item 50; otherwise its index in minutArr is selected. Other hours get
				// the full cyclic minutes.
				if ( Integer.parseInt(startHour)== 23) {
					minutAdapter.setData(convertData(minuteView,minArr));
					minutAdapter.notifyDataInvalidatedEvent();
					minuteView.setCyclic(false);
					if (Integer.parseInt(startMinut) <= 50) {
						minuteView.setCurrentItem(datePicker.indexOf(minutArr, startMinut));
					}else {
						minuteView.setCurrentItem(50);
					}
				}else {
					minutAdapter.setData(convertData(minuteView,minutArr));
					minutAdapter.notifyDataInvalidatedEvent();
					minuteView.setCyclic(true);
					if (minCount == makerMinutArr.length) {
						minuteView.setCurrentItem(datePicker.indexOf(minutArr, startMinut));
					}
				}

			}else {//其他日子
				// Any other day shows full cyclic lists on both wheels. A value read from a
				// restricted list is carried over by its index in the full list, so restricted
				// hour "15" becomes the item holding "15" in hourArr; otherwise no item is set
				// here.
				String startHour = "0";
				int hourCount = ((Object[]) hourAdapter.getData()).length;
				int minCount = ((Object[]) minutAdapter.getData()).length;
				if (hourCount == makerHourArr.length) {
					if ( hourView.getCurrentItem() < makerHourArr.length) {
						startHour = makerHourArr[hourView.getCurrentItem()];
					}
				}
				String startMinut="0";
				if (minCount == makerMinutArr.length) {
					if (minuteView.getCurrentItem() < makerMinutArr.length) {
						startMinut = makerMinutArr[minuteView.getCurrentItem()];
					}
				}
				hourAdapter.setData(convertData(hourView,hourArr));
				hourAdapter.notifyDataInvalidatedEvent();
				hourView.setCyclic(true);
				minutAdapter.setData(convertData(minuteView,minutArr));
				minutAdapter.notifyDataInvalidatedEvent();
				minuteView.setCyclic(true);
				if (hourCount == makerHourArr.length) {
					hourView.setCurrentItem(datePicker.indexOf(hourArr, startHour));
				}
				if (minCount == makerMinutArr.length) {
					minuteView.setCurrentItem(datePicker.indexOf(minutArr, startMinut));
				}
			}
		}
		else if (wheel.getId() == R.id.dialog_data_hour) {//小时
			// For an hour change, hour and minut are re-read by the same list rule as for a day
			// change.
			int hournumber = ((Object[]) hourAdapter.getData()).length;
			if (hournumber == makerHourArr.length) {
				if ( hourView.getCurrentItem() < makerHourArr.length) {
					hour = makerHourArr[hourView.getCurrentItem()];
				}else {
					hour = hourArr[hourView.getCurrentItem()];
				}
			}else {
				hour = hourArr[hourView.getCurrentItem()];
			}
			int minnumber = ((Object[]) minutAdapter.getData()).length;
			if (minnumber == makerMinutArr.length) {
				if (minuteView.getCurrentItem() < makerMinutArr.length) {
					minut = makerMinutArr[minuteView.getCurrentItem()];
				}else {
					minut = minutArr[minuteView.getCurrentItem()];
				}
			}else {
				minut = minutArr[minuteView.getCurrentItem()];
			}

			// Restricted minutes stay only if the hour equals the helper's start hour and the day
			// is the first one: item 1 with the now entry, or item 0.
			if (newValue == 0) {//如果小时是0
				if (Integer.parseInt(hour) == datePicker.getHOUR_START() && ((isShowNow && dayView.getCurrentItem() == 1) || dayView.getCurrentItem() == 0) ) {//当前
					minutAdapter.setData(convertData(minuteView,makerMinutArr));
					minutAdapter.notifyDataInvalidatedEvent();
					minuteView.setCyclic(false);
					if (Integer.parseInt(minut) <= MINUTE_START) {
						minuteView.setCurrentItem(0);
					}else {
						minuteView.setCurrentItem( datePicker.indexOf(makerMinutArr, minutArr[minuteView.getCurrentItem()]));
					}
				}else {//其往
					// Otherwise the minutes become the full cyclic list, and the old minute
					// carries over only if it came from the restricted list.
					String temp="0";
					int number = ((Object[]) minutAdapter.getData()).length;
					if (number == makerMinutArr.length) {
						if (minuteView.getCurrentItem() < makerMinutArr.length) {
							temp = makerMinutArr[minuteView.getCurrentItem()];
						}
					}
					minutAdapter.setData(convertData(minuteView,minutArr));
					minutAdapter.notifyDataInvalidatedEvent();
					minuteView.setCyclic(true);
					if (number == makerMinutArr.length) {
						minuteView.setCurrentItem(datePicker.indexOf(minutArr, temp));
					}
				}
			}else if (newValue == 23) {//选择是23
				// On item 23 the minute value is kept. Day item 2 gets minArr without wrapping and
				// a cap at item 50; other days get the full cyclic list.
				String temp;
				int number = ((Object[]) minutAdapter.getData()).length;
				if (number == makerMinutArr.length) {
					if (minuteView.getCurrentItem() < makerMinutArr.length) {
						temp = makerMinutArr[minuteView.getCurrentItem()];
					}else {
						temp = minutArr[minuteView.getCurrentItem()];
					}
				}else {
					temp = minutArr[minuteView.getCurrentItem()];
				}
				if (dayView.getCurrentItem() == 2) {//最后一天
					minutAdapter.setData(convertData(minuteView,minArr));
					minutAdapter.notifyDataInvalidatedEvent();
					minuteView.setCyclic(false);
					if (Integer.parseInt(temp) <= 50) {
						minuteView.setCurrentItem(datePicker.indexOf(minutArr, temp));
					}else {
						minuteView.setCurrentItem(50);
					}
				}else {//其他天
					minutAdapter.setData(convertData(minuteView,minutArr));
					minutAdapter.notifyDataInvalidatedEvent();
					minuteView.setCyclic(true);
					if (number == makerMinutArr.length) {
						minuteView.setCurrentItem(datePicker.indexOf(minutArr, temp));
					}
				}
			}else {//非0非23
				// Any other hour gets the full cyclic minutes. A minute from the restricted list
				// carries over; otherwise "0" is looked up in minutArr.
				String temp;
				int number = ((Object[]) minutAdapter.getData()).length;
				if (number == makerMinutArr.length) {
					if (minuteView.getCurrentItem() < makerMinutArr.length) {
						temp = makerMinutArr[minuteView.getCurrentItem()];
					}else {
						temp = "0";
					}
				}else {
					temp = "0";
				}

				minutAdapter.setData(convertData(minuteView,minutArr));
				minutAdapter.notifyDataInvalidatedEvent();
				minuteView.setCyclic(true);
				if (number == makerMinutArr.length) {
					minuteView.setCurrentItem(datePicker.indexOf(minutArr, temp));
				}
			}

		}
		else if (wheel.getId() == R.id.dialog_data_minute) {//分钟
		}
		// Listeners get the selected date, as getSelectDate reads it, plus whether "now" is checked.
		if (onChangeLisener != null) {
			onChangeLisener.onChanged(getSelectDate(),txt_now.isChecked());
		}
	}

	/**
	 * Scroll start and end need no action; all selection handling runs in onChanged.
	 */
	@Override
	public void onScrollingStarted(WheelView wheel)
	{
	}

	@Override
	public void onScrollingFinished(WheelView wheel)
	{
	}

	/**
	 * Month and day are read from the selected day's label and its year from yearArr, as on
	 * confirm; the "now" entry gives startDate.
	 */
	public Date getSelectDate() {
		// Returns startDate itself when the now entry is selected.
		if (dayView.getCurrentItem() == 0 && isShowNow) {
			return startDate;
		}
		String dayLabel = moth_day_Arr[dayView.getCurrentItem()].split(" ")[0];
		int year = yearArr[isShowNow ? dayView.getCurrentItem()-1 : dayView.getCurrentItem()];
		int moth = Integer.parseInt(dayLabel.split("月")[0]);
		String day = dayLabel.substring(dayLabel.indexOf("月") + 1, dayLabel.length() - 1);

		// Also rewrites the shared hour and minut fields by the same list rule as confirm. Unlike
		// confirm, parse failures are not caught here and reach the caller.
		int hourNumber = ((Object[]) hourAdapter.getData()).length;
		int minNumber = ((Object[]) minutAdapter.getData()).length;
		if (hourNumber == makerHourArr.length) {
			if ( hourView.getCurrentItem() < makerHourArr.length) {
				hour = makerHourArr[hourView.getCurrentItem()];
			}else {
				hour = hourArr[hourView.getCurrentItem()];
			}
		}else {
			hour = hourArr[hourView.getCurrentItem()];
		}
		if (minNumber == makerMinutArr.length) {
			if (minuteView.getCurrentItem() < makerMinutArr.length) {
				minut = makerMinutArr[minuteView.getCurrentItem()];
			}else {
				minut = minutArr[minuteView.getCurrentItem()];
			}
		}else {
			minut = minutArr[minuteView.getCurrentItem()];
		}
		return TimeUtils.getDate(year, moth, day, hour, minut);
	}

	/**
	 * makerMin reaches DatePickerHelper on the next initData.
	 */
	public int getMakerMin() {
		return this.makerMin;
	}

	/**
	 * A makerMin of 0 is ignored, so the current value is kept.
	 */
	public void setMakerMin(int makerMin) {
		if (makerMin != 0) {
			this.makerMin = makerMin;
		}
	}

	public int getMakerDay() {
		return this.makerDay;
	}

	/**
	 * Any value is accepted, 0 included. The lists use it from the next initData, while
	 * onChanged's last-day check uses it at once.
	 */
	public void setMakerDay(int makerDay) {
		this.makerDay = makerDay;
	}

	public void setShowNow(boolean isShowNow) {
		this.isShowNow = isShowNow;
	}

	/**
	 * Receives a confirmed choice: now is startDate, resultCalendar the chosen date (equal to now
	 * for the now entry), displayText the text built on confirm and isNow whether the now entry
	 * was picked.
	 */
	public interface OnSureLisener
	{
		public void onSure(Date now, Date resultCalendar, String displayText, boolean isNow);
	}


}
