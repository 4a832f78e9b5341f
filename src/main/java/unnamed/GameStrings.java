/*
 * Holds the game's user-interface text as constants in an interface, so any class can read them by
 * name or through the interface. Most tables are arrays picked by position. Several two-level
 * tables put a title first in each row, followed by its choices. One currency name, chosen from a
 * configuration flag, is built into several of the labels. Nothing here changes after the
 * interface is initialized.
 */
package unnamed;

/**
 * String constant definitions.
 * All game UI text, labels, and tables.
 */
public interface GameStrings {

 	/**
 	 * The flag is read once, when the interface is initialized. That single choice then flows into
 	 * consumeLabel, currencyTypes, currencyKinds and tradeInputPrompt, so all four always show the
 	 * same currency name.
 	 */
 	static final String currencyName = GameConfig.usePointsCurrency ? "点数" : "紫水晶";
	/**
	 * Entries are chosen by index, so the two equal "编辑" entries at positions 0 and 4 are separate
	 * slots. Removing one would shift every later index.
	 */
	static final String[] mailActions = new String[]{"编辑","插入物品","插入金币","发 送","编辑"};
	/**
	 * Positions 1 and 2 both hold "收取附件". Callers choose by index, so both slots must stay to keep
	 * "上一封" at 3 and "下一封" at 4.
	 */
	static final String[] mailNavButtons = new String[]{"回 复","收取附件","收取附件","上一封","下一封"};
	static final String[] professionNames = new String[]{"佣兵","游侠","学者"};
	/**
	 * The concatenation happens when the field is initialized, so the label keeps whichever
	 * currency name was chosen at that moment.
	 */
	static final String consumeLabel = "消耗"+ currencyName +":";
	static final String[] gemNames = new String[]{"多彩宝石","红宝石","绿宝石","蓝宝石","紫宝石","黄宝石","黑宝石"}; 
	static final String[] attributeLabels = new String[]{"力量:", "灵巧:", "智力:", "耐力:"};
	static final String[] combatStats = new String[]{"物攻","魔攻","命中","暴击","物防","魔防","闪避","韧性"};
 	static final String[] equipmentOps = new String[]{"强化","镶嵌","提炼","鉴定","移魂"};
 	static final String[] monsterTypes = new String[]{"人形","昆虫","自然","飞行","野兽","机械","不死"};
  	static final String[] tierNames = new String[]{"初级","中级","高级"};
	/**
	 * Index 0 is always gold and index 1 is the configured currency name.
	 */
	static final String[] currencyTypes = new String[]{"金币",currencyName};
  	static final String[] codeNames = new String[]{"κ010","κ009"};
	static final String[] durationNames = new String[]{"12小时","24小时","48小时"};
	static final String[] buySellOptions = new String[]{"购买","出售"};  
	/**
	 * The first two entries follow the same order as currencyTypes, gold then the configured name,
	 * so index 0 and 1 mean the same thing in both arrays.
	 */
	static final String[] currencyKinds = new String[]{"金币",currencyName,"蓝水晶","声望","积分"};
	static final String[] settingsActions = new String[]{"设置","清空"};
	static final String[] bagTabs = new String[]{"技能","道具","功能"};
	static final String[] storageTabs = new String[]{"仓库","背包"};
	static final String[] petTabs = new String[]{"属性","资质","培养"};
	/**
	 * The line breaks are written as the two characters "/n", not the Java escape "\n". Any code
	 * that splits these hints must look for the slash form.
	 */
	static final String[] washHints = new String[]{
		"有概率洗出高属性,/n当遇到满意的属性时/n可别忘记保存哦!",
		"较容易洗出高属性,/n当遇到满意的属性时/n可别忘记保存哦!",
		"容易洗出高属性,/n当遇到满意的属性时/n可别忘记保存哦!",
		"高概率洗出高属性,/n当遇到满意的属性时/n可别忘记保存哦!",
		"很方便,容易地获得高属性,/n每次操作都/n不要忘记保存哦!"
	};
	static final String[] loginMenuItems = new String[]{"快速进入","登录游戏","注册帐号","更多游戏","退出游戏"};
	static final String[] mainMenuItems = new String[]{"登录游戏","游戏帮助","关于我们","充值中心","更多游戏","退出游戏"};
	static final String[] promoTexts = new String[]{"更多精彩游戏","尽在游戏频道","go.example"};
	static final String[] networkTypes = new String[]{"cmwap","其他"};
	static final String[] mailStrings = new String[]{"写信","收信","输入或插入好友 ","收信人","发信人","内容仅限60个字以内.","附 件:","金币","物品","好友中添加","输入写信内容:"};
	static final String[] nameLabels = new String[]{"名称","名字","昵称","任务"};
	static final String[] roleNames = new String[]{"佣兵","游侠","学者"};
	static final String[] genderNames = new String[]{"男","女"};
	static final String[] chatChannels = new String[]{"世界","队伍","公会"}; 
 	static final byte[] channelSizes = new byte[]{3,6,5};
	/**
	 * Indices 0, 4 and 7 are empty strings, so a lookup at those positions yields no prefix rather
	 * than null.
	 */
	static final String[] chatPrefixes = new String[]{"","私","系","世","","公","队","","GM"}; 
	static final String[] chatTabs = new String[]{"综合","系统","世界","私聊","队伍","公会"}; 
	static final String[][] playerContextMenus = new String[][]{{"查看资料","私聊","查看此人","邀请组队","加为好友","加黑名单"},{"查看资料"},{"频道发言","查看资料","私聊","查看此人","邀请组队","加为好友","加黑名单"},{"私聊","查看资料","查看此人","邀请组队","加为好友","加黑名单"},{"频道发言","查看资料","私聊","查看此人","加为好友","加黑名单"},{"频道发言","查看资料","私聊","查看此人","邀请组队","加为好友","加黑名单"}};
	/**
	 * Each row starts with the setting title, so choice i is found at row[i + 1]. For example, the
	 * third choice under "资源设置" is row[3], which is "低".
	 */
	static final String[][] settingOptions = new String[][]{{"PK权限","和平","全体","队伍","公会","行凶"},{"资源设置","高","中","低"}, {"迷你地图","开启","关闭"}, {"自我显示","全显示","不显示"},{"其他玩家","全显示","不显示"},{"怪物名称","显示","不显示"},{"玩家数量","5","10","20",">20","0"},{"游戏音乐","开启","关闭"},{"邀请组队","询问","接受","拒绝"},{"邀请交易","询问","接受","拒绝"},{"聊天行数","3","2","1"},{"世界聊天","接收","屏蔽"},{"文字显示","超清晰","清晰","标准"}};
	/**
	 * Uses the same layout as settingOptions: title first, then the choices. For example, "全部" is
	 * always choice 0, found at row[1].
	 */
	static final String[][] filterOptions = new String[][]{{"等级","全部","10级段","20级段","30级段","40级段","50级段","60级段"},{"品质","全部","白色","绿色","蓝色","紫色","橙色"},{"部位","全部","武器","头盔","衣服","裤子","护腕","鞋子","项链","戒指"},{"排序","按价格","按等级"}};
	static final byte[] thresholds = new byte[]{5,10,15,50,0};
	static final byte[] gaugeLimits = new byte[]{40,60,80};
	/**
	 * The thirteen rows follow the same order as settingOptions. Most rows have one description
	 * per choice. The rows for "玩家数量", "聊天行数" and "文字显示" have a single description even though
	 * they offer five, three and three choices.
	 */
	static final String[][] settingDescriptions = new String[][]{{//pk
		"无法攻击任何人，也不会受其他玩家攻击，在主城中处于绝对安全的状态。在野外时对方开复仇卡可以攻击和平状态的玩家.", "可以攻击和平外所有非和平状态的玩家.", "可以攻击队伍外所有非和平状态的玩家", "可以攻击相同公会外的非和平所有玩家.", "可以攻击绝对安全外所有玩家，开启行凶状态需要道具行凶卡."
	},{//resource settings
		"最优画面表现.", "在不影响游戏正常表现的前提下，将画面优化.", "能够保证您进行正常的游戏体验."       
	},{//迷你地图
		"开启迷你地图.", "关闭迷你地图."
	},{//自我显示
		"能够观察到自身的所有信息.", "仅显示个人模型，隐藏模型外一切信息."
	},{//其他玩家
		"能够观察到其他玩家的所有信息.", "仅显示其他玩家模型，隐藏模型外一切信息."
	},{//怪物名称
		"显示怪物名称.", "隐藏怪物名称."
	},{//玩家数量
		"显示周围能够查看到的最大玩家数量."
	},{//游戏音乐
		"开启游戏音乐.", "关闭游戏音乐."
	},{//邀请组队
		"在对方提出组队请求后给予询问提示.", "接受所有的组队请求，不进行询问.", "拒绝所有的组队请求，不进行询问."
	},{//邀请交易
		"在对方提出交易请求后给予询问提示.", "接受所有的交易请求，不进行询问.", "拒绝所有的交易请求，不进行询问."
	},{//聊天行数
		"显示可见的聊天行数."
	},{//世界聊天
		"接收所有世界聊天信息.", "拒绝接收所有世界聊天信息."
	},{//文字显示
		"显示文字的清晰程度."
	}};
	static final String[] socialTabs = new String[]{"观察","交友","组队","交易","私聊" };
	/**
	 * Each row is a pair: the key name at index 0 and its help text at index 1. There are sixteen
	 * rows in total.
	 */
	static final String[][] shortcutDescriptions = new String[][]{
		{"方向键上","控制角色向上移动."},	
		{"方向键下","控制角色向下移动."},	
		{"方向键左","控制角色向左移动."},	
		{"方向键右","控制角色向右移动."},	
		{"确认键","相当于按下确认键，摇杆机可设置在5键上."},	
		{"背包按键","进入背包界面."},	
		{"角色按键","进入人物属性界面."},	
		{"社交按键","进入好友列表."},	
		{"周围玩家按键","进入周围玩家界面."},	
		{"任务按键","进入任务列表界面."},	
		{"寻路按键","进入本地图寻路界面的第一个标签页."},	
		{"地图按键","进入世界地图界面."},	
		{"Vip特权按键","进入VIP特权界面."},	
		{"游戏设置按键","进入游戏设置界面"},	
		{"挂机按键","进入挂机设置界面或结束本次挂机."},	
		{"快捷挂机","直接挂机,如有任务怪优先击杀,否则可击杀任意怪."}
	};
	static final byte[] keyCodes = new byte[]{0,27,28,30,29,34,25,35,31,38,36,37,26,24,32,33,33};
	static final String[] lootModes = new String[]{"轮流拾取","队长分配"};
	static final String[] reconnectOptions = new String[]{"重新连接","退出游戏"};
	static final String[] infoTabs = new String[]{"属性","信息","状态","称号"};
	static final String[] pointButtons = new String[]{"配点保存","点数重置"};
	static final String[] quickActions = new String[]{"回血","回蓝","组队","拾取","修理","复活"};
	/**
	 * Has six rows, one per entry of quickActions, in the same order. Rows 0 and 1 give percentage
	 * thresholds from 10% to 100% for "回血" and "回蓝". Row 3 gives the item-quality levels for "拾取".
	 */
	static final String[][] quickActionOptions = new String[][]{{"低于10%","低于20%","低于30%","低于40%","低于50%","低于60%","低于70%","低于80%","低于90%","低于100%"},{"低于10%","低于20%","低于30%","低于40%","低于50%","低于60%","低于70%","低于80%","低于90%","低于100%"},{"自动","手动"},{"所有","绿色以上","蓝色以上","紫色以上"},{"自动","手动"},{"自动","手动"}}; 
	static final String[] professionDescriptions = new String[]{ "佣兵：力量型职业。可转职为狂战士与骑士。","游侠：灵巧型职业。可转职为武道家与刺客。","学者：智力型职业。可转职为妖术师与法师。"};
	/**
	 * Rows follow the base order of professionNames, and each base profession has exactly two
	 * advanced choices. For example, row 2 lists the two paths for "学者".
	 */
	static final String[][] advancedProfessions = new String[][]{{"骑士","狂战士"},{"武道家","刺客"},{"法师","妖术师"}};
	static final String tradeInputPrompt = "请输入要交易的"+ currencyName +":";
	static final String[] saleTexts = new String[]{"只能支持整数输入！","寄售物品","寄售价:","寄售币种:","寄售时间:"};
	static final String[] passwordTexts = new String[]{"修改密码","帐号:","旧密码:","新密码:","确认新密码:"};
	static final String[] networkOptions = new String[]{"cmwap","其他","自动检测"};
	static final String[] registerTexts = new String[]{"用户注册","请确认您的帐号和密码,只能由6-16位数字或字母组成。","请输入帐号:","请输入密码:","请确认密码:"};
	static final String[] renameTexts = new String[]{"修改角色名:","修改您的新角色名:", "再次输入新的角色名:", "角色名可由数字,英文,中文,字符组成，长度为1-5位.请正确填写您要修改的角色名称."};
	static final String[] expTexts = new String[]{"历练经验","可领时间: ","转换比例: "," 经验 / 小时","领取经验","领取费用","领取方式: ","领取倍数: ","领取小时: "};
	static final String[] cardItems = new String[]{"强化卡(自动)","添加幸运卡"}; 
	static final String[] refineTexts = new String[]{"提炼卡(自动)","未提炼","获得属性:"}; 
	static final String[] idleTexts = new String[]{"挂机设置","请选择目标怪物:"};
	static final String[] productTexts = new String[]{"产品信息","配方信息"};
}
