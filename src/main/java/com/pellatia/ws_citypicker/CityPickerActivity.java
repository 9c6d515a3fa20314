/*
 * Shows a searchable city list with a side letter index, and returns the city the user picks to
 * the calling activity as a result. onCreate reads intent extras: the current city, which also
 * carries the host URL and the cache key, and resource IDs for colors and the back icon, which
 * fall back to CityPickerMange defaults. It then fills mAllCities from JSON cached in shared
 * preferences or, when that cache is empty, from a POST request, and binds the views. mAllCities
 * is shared by the full-list adapter, the letter bar guard and the search filter. Every pick goes
 * through back(): the current-city row, a list row or a search result.
 */
package com.pellatia.ws_citypicker;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.pellatia.ws_citypicker.adapter.CityListAdapter;
import com.pellatia.ws_citypicker.adapter.ResultListAdapter;
import com.pellatia.ws_citypicker.db.DBManager;
import com.pellatia.ws_citypicker.model.CityListBean;
import com.pellatia.ws_citypicker.model.CityPicker;
import com.pellatia.ws_citypicker.model.CityPickerConfig;
import com.pellatia.ws_citypicker.model.DataBase;
import com.pellatia.ws_citypicker.model.HttpResponse;
import com.pellatia.ws_citypicker.net.HttpCallbackModelListener;
import com.pellatia.ws_citypicker.net.HttpUtils;
import com.pellatia.ws_citypicker.utils.ActivityHook;
import com.pellatia.ws_citypicker.utils.BarUtils;
import com.pellatia.ws_citypicker.utils.CityPickerMange;
import com.pellatia.ws_citypicker.utils.JSONHelper;
import com.pellatia.ws_citypicker.view.SideLetterBar;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Also acts as the click listener for the search clear button and the toolbar back image, telling
 * them apart by view ID in onClick.
 */
public class CityPickerActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * City passed in under the "CityListBean" extra. Besides supplying the name shown in the
     * current-city row, it provides the host URL and the shared-preferences key for cached data,
     * and it is returned unchanged when that row is tapped.
     */
    CityListBean currentCityListBean;

    private ListView mListView;
    private ListView mResultListView;
    private SideLetterBar mLetterBar;
    private DBManager dbManager;

    private CityListAdapter mCityAdapter;
    private ResultListAdapter mResultAdapter;

    // 搜索框
    private EditText searchBox;
    private ImageView clearBtn;
    private TextView tvCurrentCity;
    // 空白控件
    private LinearLayout emptyView;

    /**
     * Every loaded city with a non-empty name and pinyin. It is only appended to and never
     * reassigned, and it is handed to the adapter at construction and again after each load.
     */
    private List<CityListBean> mAllCities = new ArrayList<>();

    private Context mContext;
    /**
     * These four fields hold resource IDs, not color values; onCreate resolves them through
     * ContextCompat.getColor or setImageResource.
     */
    private int statusBarColor;
    private int toolbarBarColor;
    private int toolbarBarTextColor;
    private int toolbarBarBackDrawable;

    private Toolbar toolbar;
    private ImageView imgBack;
    private TextView txtTitle;
    /**
     * Base address for the city request. It comes from the passed-in city; if it is still empty
     * when a request is made, it is overwritten with cityDefaultHostUrl.
     */
    public String cityHostUrl = "";
    private String cityDefaultHostUrl = "https://gateway.example:8601";
    /**
     * Key under which back() stores the chosen city in the result intent.
     */
    public static final String KEY_PICKED_CITY = "picked_city";

    public static final String KEY_STATUSBAR_COLOR = "statusBarColor";

    public static final String KEY_TOOLBARBAR_COLOR = "toolbarBarColor";

    public static final String KEY_TOOLBARBAR_TEXTCOLOR = "toolbarBarTextColor";

    public static final String KEY_TOOLBARBAR_BACKDRAWABLE = "toolbarBarBackDrawable";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //限制Android26系统中activity方向
            ActivityHook.hookOrientation(this);
        }
        super.onCreate(savedInstanceState);
        // ADJUST_PAN shifts the window up for the keyboard instead of resizing the layout, so the
        // list and letter bar keep their size while typing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.wscp_activity_city_list);
        mContext = this;
        // initData must run before initView because it creates mCityAdapter and mResultAdapter,
        // which initView attaches to the two list views.
        initData();
        initView();
        // Colors are applied only after initView, because toolbar, txtTitle and imgBack are looked
        // up there.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(mContext, statusBarColor));
        if (CityPickerMange.getInstance().isStatusBarColorFFF(statusBarColor)) {//statusBarcolor是否为白色
            BarUtils.setStatusBarLightMode(this, true);
        }
        toolbar.setBackgroundColor(ContextCompat.getColor(mContext, toolbarBarColor));
        txtTitle.setTextColor(ContextCompat.getColor(mContext, toolbarBarTextColor));
        imgBack.setImageResource(toolbarBarBackDrawable);
    }


    /**
     * 初始化数据
     */
    private void initData() {
        if (getIntent() != null) {
            currentCityListBean = (CityListBean) getIntent().getSerializableExtra("CityListBean");
            if (currentCityListBean != null) {
                cityHostUrl = currentCityListBean.getCityHostUrl();
            }
            // A missing extra falls back to the matching CityPickerMange default, so callers may
            // override any subset of the four resources.
            statusBarColor = getIntent().getIntExtra(KEY_STATUSBAR_COLOR, CityPickerMange.getInstance().getStatusBarColor());
            toolbarBarColor = getIntent().getIntExtra(KEY_TOOLBARBAR_COLOR, CityPickerMange.getInstance().getToolbarBarColor());
            toolbarBarTextColor = getIntent().getIntExtra(KEY_TOOLBARBAR_TEXTCOLOR, CityPickerMange.getInstance().getToolbarBarTextColor());
            toolbarBarBackDrawable = getIntent().getIntExtra(KEY_TOOLBARBAR_BACKDRAWABLE, CityPickerMange.getInstance().getToolbarBarBackDrawable());
        }

        // The adapter must exist before getCityData runs, because a cached list is added
        // synchronously through addMsg, which updates this adapter.
        mCityAdapter = new CityListAdapter(this, mAllCities);
        mCityAdapter.setOnCityClickListener(new CityListAdapter.OnCityClickListener() {
            @Override
            public void onCityClick(CityListBean cityListBean) {
                back(cityListBean);
            }

            @Override
            public void onLocateClick() {
                //定位
                mCityAdapter.updateLocateState(111, null);
            }
        });
        getCityData();//获取城市列表数据
        // The search adapter starts with no data; changeData fills it on each search that finds
        // matches.
        mResultAdapter = new ResultListAdapter(this, null);
    }


    /**
     * 初始化控件
     */
    private void initView() {
        toolbar = findViewById(R.id.wcsp_toolbar);
        imgBack = findViewById(R.id.wcsp_img_back);
        txtTitle = findViewById(R.id.wcsp_txt_title);
        mListView = findViewById(R.id.listview_all_city);
        mListView.setAdapter(mCityAdapter);
        findViewById(R.id.ll_current_city).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back(currentCityListBean);
            }
        });
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
                // Switches the letter bar between two background colors: one while the list is
                // idle and another while it is being scrolled or flung.
                if (i == SCROLL_STATE_IDLE) {
                    mLetterBar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_00000000));
                } else {
                    mLetterBar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_30000000));
                }
            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {

            }
        });
        // 设置右侧触摸监听
        TextView mLetterOverlay = findViewById(R.id.tv_letter_overlay);
        mLetterBar = findViewById(R.id.side_letter_bar);
        tvCurrentCity = findViewById(R.id.tv_current_city);
        mLetterBar.setOverlay(mLetterOverlay);
        mLetterBar.setOnLetterChangedListener(new SideLetterBar.OnLetterChangedListener() {
            @Override
            public void onLetterChanged(String letter) {
                // Before any city has loaded there is no position to jump to, so letter touches
                // are ignored.
                if (mAllCities.size() == 0) {
                    return;
                }
                int position = mCityAdapter.getLetterPosition(letter);
                // setSelection scrolls the list so that the first row for the touched letter is at
                // the top.
                mListView.setSelection(position);
            }
        });

        searchBox = findViewById(R.id.et_search);
        // The watcher uses clearBtn, emptyView and mResultListView, which are looked up further
        // down. This works because it only runs when the text changes, after initView has
        // finished.
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit reruns the whole search over mAllCities. An empty box hides the clear
                // button, the no-result view and the result list together.
                String keyword = editable.toString();
                if (TextUtils.isEmpty(keyword)) {
                    clearBtn.setVisibility(View.GONE);
                    emptyView.setVisibility(View.GONE);
                    mResultListView.setVisibility(View.GONE);
                } else {
                    clearBtn.setVisibility(View.VISIBLE);
                    mResultListView.setVisibility(View.VISIBLE);
                    List<CityListBean> result = citySearch(keyword);
                    if (result == null || result.size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                        mResultAdapter.changeData(result);
                    }
                }
            }
        });

        emptyView = findViewById(R.id.empty_view);

        mResultListView = findViewById(R.id.listview_search_result);
        mResultListView.setAdapter(mResultAdapter);
        mResultListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The result adapter's item at the tapped position is the city returned, not an
                // entry of mAllCities found by index.
                back(mResultAdapter.getItem(position));
            }
        });

        clearBtn = findViewById(R.id.iv_search_clear);
        // Both listeners route to this activity's onClick, which acts on the view ID.
        clearBtn.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        //初始化当前城市
        if (!TextUtils.isEmpty(currentCityListBean.getName())) {
            tvCurrentCity.setText(currentCityListBean.getName());
        }
    }

    /**
     * 根据输入框中的值来过滤数据
     */
    public List<CityListBean> citySearch(String name) {
        List<CityListBean> dataList = new ArrayList<>();
        // If anything throws during the scan, the exception is swallowed and the matches collected
        // so far are returned.
        try {
            // The keyword is matched as literal text, so input such as "(" or "." only matches
            // names that contain it. Keywords match case-insensitively anywhere in the pinyin
            // or the name, so "bei" matches "Beijing".
            Pattern pattern = Pattern.compile(Pattern.quote(name), Pattern.CASE_INSENSITIVE);
            if (pattern == null) {
                return dataList;
            }
            // Results keep the order of mAllCities. A city that matches in both pinyin and name is
            // added once, because || skips the second find when the first succeeds.
            for (CityListBean pinyinCityBean : mAllCities) {
                Matcher pinyinMatcher = pattern.matcher(pinyinCityBean.getPinyin());
                Matcher nameMatcher = pattern.matcher(pinyinCityBean.getName());
                if (pinyinMatcher.find() || nameMatcher.find()) {
                    dataList.add(pinyinCityBean);
                }
            }
        } catch (Exception e) {
        }
        return dataList;
    }

    /**
     * 返回结果
     */
    private void back(CityListBean city) {
        // The caller receives RESULT_OK and reads the city under KEY_PICKED_CITY.
        Intent data = new Intent();
        data.putExtra(KEY_PICKED_CITY, city);
        setResult(RESULT_OK, data);

        // setResult is called before finish so the result is delivered with this activity's exit.
        finish();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_search_clear) {
            // Emptying the text also fires the watcher's empty-keyword branch, which hides the
            // same three views.
            searchBox.setText("");
            clearBtn.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            mResultListView.setVisibility(View.GONE);
        } else if (id == R.id.wcsp_img_back) {
            // Finishing without setResult gives the caller the default RESULT_CANCELED and no
            // city.
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // 隐藏软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // The decor view's window token is used, so the keyboard is hidden whichever view in the
        // window has focus.
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The cache key comes from the passed-in city. Only an empty or missing cache triggers the
     * network request. A cache that fails to parse or holds no groups leaves the list empty and
     * sends no request.
     */
    public void getCityData() {
        String cityData = SharedPreferencesUtils.getPersistenceString(currentCityListBean.getSP_CITY_DATA());
        if (TextUtils.isEmpty(cityData)) {
            getCityPicterData();
            return;
        }
        List<CityPicker> rsultList = getDataListBean(cityData, CityPicker.class);
        if (rsultList == null || rsultList.size() == 0) {
            return;
        }
        addMsg(rsultList);
    }

    /**
     * Sends a new DataBase object, serialized to JSON, as the POST body to the selectAllCity path
     * on cityHostUrl. For example, with no host passed in, the request goes to cityDefaultHostUrl
     * followed by that path.
     */
    public void getCityPicterData() {
        try {
            DataBase cityPickerRequestBean = new DataBase();
            String requestJson = JSONHelper.toJSON(cityPickerRequestBean);
            CityPickerConfig cityPickerConfig = new CityPickerConfig();
            if (TextUtils.isEmpty(cityHostUrl)) {
                cityHostUrl = cityDefaultHostUrl;
            }
            cityPickerConfig.setBaseUrl(cityHostUrl + "/mapService/address/selectAllCity");
            cityPickerConfig.setBody(requestJson);
            cityPickerConfig.setCityPickerResp(new HttpResponse());
            // The response is parsed as HttpResponse, the class of the object set on the config
            // just above. Failures only log, leaving the list empty, and the surrounding catch
            // swallows anything thrown while the request is built or sent.
            HttpUtils.doPost(this, cityPickerConfig.getBaseUrl(), null, cityPickerConfig.getBody(),
                    cityPickerConfig.getCityPickerResp().getClass(), new HttpCallbackModelListener<HttpResponse>() {
                        @Override
                        public void onFinish(HttpResponse response) {
                            // getData is expected to hold a JSON array of city groups, parsed the
                            // same way as the cached string.
                            List<CityPicker> rsultList = getDataListBean(response.getData(), CityPicker.class);
                            if (rsultList == null || rsultList.size() == 0) {
                                return;
                            }
                            addMsg(rsultList);
                        }

                        @Override
                        public void onError(Exception e) {
                            LogUtil.e("onError================>");
                        }
                    });
        } catch (Exception e) {
        }
    }

    /**
     * Parses a JSON array in two steps, first into generic JsonObjects and then each one into cls,
     * because a TypeToken built on the generic T would lose the element type at runtime. It
     * returns null for null input or any parse error. It returns an empty list when the array is
     * empty or Gson reads the text as null, for example blank text. A two-element array yields two
     * cls instances in the same order.
     */
    public <T> List<T> getDataListBean(String JsonMsg, Class<T> cls) {
        if (JsonMsg == null) {
            return null;
        }
        try {
            Type listType = new TypeToken<ArrayList<JsonObject>>() {
            }.getType();
            ArrayList<JsonObject> jsonObjs = new Gson()
                    .fromJson(JsonMsg, listType);
            ArrayList<T> listOfT = new ArrayList<T>();
            if (jsonObjs == null || jsonObjs.size() == 0) {
                return listOfT;
            }
            for (JsonObject jsonObj : jsonObjs) {
                listOfT.add(new Gson().fromJson(jsonObj, cls));
            }
            return listOfT;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Flattens each group's city list into mAllCities. It skips groups with a null or empty list
     * and cities missing a name or pinyin, which both search and display depend on. For example, a
     * group holding one complete city and one city with an empty name adds one entry. Nothing is
     * de-duplicated, so every call appends.
     */
    public void addMsg(List<CityPicker> cityPickerList) {
        for (CityPicker cityPicker : cityPickerList) {
            if (cityPicker.getCityList() == null || cityPicker.getCityList().size() == 0) {
                continue;
            }
            for (CityListBean cityListBean : cityPicker.getCityList()) {
                if (TextUtils.isEmpty(cityListBean.getName()) || TextUtils.isEmpty(cityListBean.getPinyin())) {
                    continue;
                }
                mAllCities.add(cityListBean);
            }
        }
        // The adapter is handed the list again and told to redraw, so rows and letter positions
        // reflect the newly added cities.
        mCityAdapter.setData(mAllCities);
        mCityAdapter.notifyDataSetChanged();
    }
}
