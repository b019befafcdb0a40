/*
 * Defines page number 21 of a form as a tree of 37 child sections and wires it into the form's
 * expression model. The constructors create the children: eight plain attributes, one group, and
 * 28 fields numbered 2184 to 2238 in steps of two. buildRef runs after construction. It wires the
 * base class and the children, installs the evCtrlI and Set handlers, then gives attributes 2169
 * to 2239 expressions, observers and one restriction. PostInfo (2176) is the shared state:
 * attributes 2211 and 2215 read its first and second parts, and both handlers rebuild it through
 * GetPostCtrlI and then set those two parts to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * attr, node, subNode, eventHandler, formRoot and buildRef_hasBeenCalled are not declared here, so
 * they come from Page or its ancestors.
 */
public class Page__BG9010__sid21 extends Page
{
   public final void buildRef() {
    // attr and node are indexed by the same global numbers the constructors give each child, so
    // attr[2176] is PostInfo, built as subNode[7] with number 2176.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag stops the base-class wiring from running twice, but the children and everything
    // below still run again on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page attaches expressions that read their attributes.
    for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

    // evCtrlI takes no arguments. It binds the two parts returned by GetPostCtrlI(2211, 2215, 1)
    // to locals 0 and 1 and stores them as the new PostInfo tuple. It then sets 2211 and 2215 to
    // 0, using the flag true where the PostInfo assignment uses false.
    eventHandler = new EventHandler[] {
    //--- evCtrlI
    new EventHandler("evCtrlI",null,
0,
new Expr[] {
	new ExprLocBind(new LocBind(2   //number of local variables to bind
			,new ExprExtFun(                                     "GetPostCtrlI",
				Cache.c1.t314,
				new Expr[] {
					new VariableAttr(attr[2211]),new VariableAttr(attr[2215])
					,ValueInt.New(1)
			}
			,Cache.c1.ta315)),

		new ActionList(new Expr[] {
			new ActionAssign(attr[2176],  new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}), false),
			new ActionAssign(attr[2211],   ValueInt.New(0), true),
			new ActionAssign(attr[2215],   ValueInt.New(0), true)
}))//LocBind
}),//expressions
//------------------------
//--- Set
    new EventHandler("Set",new Type[]{Type.typeInt},1,
new Expr[] {
	new ExprIf(new ExprExtFun(                                      "IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
			}
			,Cache.c1.ta316),
				new ActionList(new Expr[] {
				new ExprIf( new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
					new ActionList(new Expr[] {
					new ActionAssign(attr[2176],
					 new ExprExtFun(                                      "GetPostCtrlI",
						Cache.c1.t314,
						new Expr[] {
							new VariableAttr(attr[2211])
							,ValueString.valueString0
							,ValueInt.New(0)
					}
					,Cache.c1.ta315),
						false),
					new ActionAssign(attr[2211],   ValueInt.New(0), true),
					new ActionAssign(attr[2215],   ValueInt.New(0), true)
})	// then
,	new ActionList(Cache.c1.ea22))	// else
}),	// then
	new ActionList(Cache.c1.ea22))	// else
}),//expressions
//------------------------

}
    // The Set handler above takes one int. Only when IsEvalOn(1) holds and the argument equals
    // valueInt4 does it rebuild PostInfo from GetPostCtrlI(2211, valueString0, 0) and set 2211 and
    // 2215 to 0. Both else branches run the shared Cache.c1.ea22 action list.
    ;//eventHandler

    //attrTypeS[]
    attr[2169].setExpr(1);	//FirstAttrNo
    // The values 1 and 2 match the last constructor arguments of subNode[0] and subNode[1]. After
    // this list, those two children are given setExpr(2169) and setExpr(2239), the page's
    // attribute bounds.
    attr[2170].setExpr(2);	//LastAttrNo
    attr[2171].setExpr(ValueNothing.valueNothing);	//PageIsVisible
    attr[2172].setExpr(ValueNothing.valueNothing);	//PageIsFocused
    attr[2173].setExpr(ValueNothing.valueNothing);	//CurrField
    // 21 is the page number, also passed as the initial value of the nr child.
    attr[2174].setExpr(21);	//nr
    attr[2174].setObserver( attr[11]);	//nr
    attr[2175].setExpr(0);	//AkRegDownloaded
    // PostInfo starts as a pair of two nothings, so 2211 and 2215, which take its first and second
    // parts, also start empty.
    attr[2176].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));	//PostInfo
    // The observers are exactly the two attributes derived from PostInfo further down.
    attr[2176].setObserver( new AttrRef[]{attr[2211],attr[2215]});	//PostInfo
      //Field__StandardString
    attr[2185].setExpr(ValueNothing.valueNothing);
    //Field__StandardString
    attr[2187].setExpr(new ExprIf(new ExprAnythingIn(
 new VariableAttr(attr[2183])),
     new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[2183])), 
 ValueInt.valueInt4,ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // This follows the pattern used for 2239, 2187 to 2199 and 2201. If attr[2183] has anything in
    // it, the attribute is a substring of ExprSSN2String(attr[2183]) with valueInt1 as the second
    // argument; otherwise it is nothing. Only the start changes: valueInt4 here, one step higher
    // for each following field up to valueInt10.
    attr[2187].setObserver( new AttrRef[]{attr[559],attr[558]});
    //Field__StandardString
    attr[2189].setExpr(new ExprIf(new ExprAnythingIn(
 new VariableAttr(attr[2183])),
     new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[2183])), 
 ValueInt.valueInt5,ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Same expression with start valueInt5. Each observer pair is three below the previous one:
    // 559/558, then 556/555.
    attr[2189].setObserver( new AttrRef[]{attr[556],attr[555]});
    //Field__StandardString
    attr[2191].setExpr(new ExprIf(new ExprAnythingIn(
 new VariableAttr(attr[2183])),
     new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[2183])), 
 ValueInt.valueInt6,ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Start is valueInt6, and the observers continue the run down by three.
    attr[2191].setObserver( new AttrRef[]{attr[553],attr[552]});
    //Field__StandardString
    attr[2193].setExpr(new ExprIf(new ExprAnythingIn(
 new VariableAttr(attr[2183])),
     new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[2183])), 
 ValueInt.valueInt7,ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Start is valueInt7.
    attr[2193].setObserver( new AttrRef[]{attr[550],attr[549]});
    //Field__StandardString
    attr[2195].setExpr(new ExprIf(new ExprAnythingIn(
 new VariableAttr(attr[2183])),
     new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[2183])), 
 ValueInt.valueInt8,ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Start is valueInt8.
    attr[2195].setObserver( new AttrRef[]{attr[547],attr[546]});
    //Field__StandardString
    attr[2197].setExpr(new ExprIf(new ExprAnythingIn(
 new VariableAttr(attr[2183])),
     new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[2183])), 
 ValueInt.valueInt9,ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Start is valueInt9.
    attr[2197].setObserver( new AttrRef[]{attr[544],attr[543]});
    //Field__StandardString
    attr[2199].setExpr(new ExprIf(new ExprAnythingIn(
 new VariableAttr(attr[2183])),
     new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[2183])), 
 ValueInt.valueInt10,ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Start is valueInt10, the last ValueInt constant in the run.
    attr[2199].setObserver( new AttrRef[]{attr[541],attr[540]});
    //Field__StandardString
    attr[2201].setExpr(new ExprIf(new ExprAnythingIn(
 new VariableAttr(attr[2183])),
     new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[2183])), 
 Cache.c1.i67,ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // The start comes from Cache.c1.i67 instead of a ValueInt constant, for the field named F17 at
    // 2200.
    attr[2201].setObserver( new AttrRef[]{attr[538],attr[537]});
    //Field__StandardString
    attr[2203].setExpr(ValueNothing.valueNothing);
    //Field__StandardString
    attr[2205].setExpr(ValueNothing.valueNothing);
    // 535/534 continues the descending observer run after 538/537, even though 2203 between them
    // has no observer.
    attr[2205].setObserver( new AttrRef[]{attr[535],attr[534]});
    //Field__StandardBoolean
    attr[2207].setExpr(ValueNothing.valueNothing);
    // This boolean breaks the run with 574/573; 2227 and 2231 later also use pairs in the 560s and
    // 570s.
    attr[2207].setObserver( new AttrRef[]{attr[574],attr[573]});
    //Field__StandardString
    attr[2209].setExpr(ValueNothing.valueNothing);
    //Field__RadioOmLockedString
    attr[2211].setExpr(new ExprFirst(new VariableAttr(attr[2176])));
      //F21.SIL70.Restriction
    attr[2211].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[2211])),
			new ExprIsLocked(new VariableAttr(attr[2211]))),
		new Expr[] {
			new ActionSend(node[2210],
			    "Set",
			    new Expr[] {
			ValueInt.valueInt4
	}
			)
		}
		));
    // 2211 follows the first part of PostInfo. Its restriction pairs the condition "has a value
    // and is locked" with sending Set with valueInt4 to node[2210], the number of the
    // Field__RadioOmLockedString child. That is the one argument value the Set handler acts on.
    attr[2211].setObserver( new AttrRef[]{attr[532],attr[531]});
    //Field__StandardString
    attr[2213].setExpr(ValueNothing.valueNothing);
    //Field__StandardString
    attr[2215].setExpr(new ExprSecond(new VariableAttr(attr[2176])));
    // 2215 follows the second part of PostInfo. Like 2211, both handlers set it to 0 right after
    // rewriting PostInfo.
    attr[2215].setObserver( new AttrRef[]{attr[529],attr[528]});
    //Field__StandardString
    attr[2217].setExpr(ValueNothing.valueNothing);
    //Field__StandardBoolean
    attr[2219].setExpr(ValueNothing.valueNothing);
    // The plain boolean fields from here on keep observer pairs descending by three, except at
    // 2227 and 2231.
    attr[2219].setObserver( new AttrRef[]{attr[526],attr[525]});
    //Field__StandardBoolean
    attr[2221].setExpr(ValueNothing.valueNothing);
    attr[2221].setObserver( new AttrRef[]{attr[523],attr[522]});
    //Field__StandardBoolean
    attr[2223].setExpr(ValueNothing.valueNothing);
    attr[2223].setObserver( new AttrRef[]{attr[520],attr[519]});
    //Field__StandardBitBtn
    attr[2225].setExpr(ValueNothing.valueNothing);
    //Field__StandardBoolean
    attr[2227].setExpr(ValueNothing.valueNothing);
    attr[2227].setObserver( new AttrRef[]{attr[571],attr[570]});
    //Field__StandardBoolean
    attr[2229].setExpr(ValueNothing.valueNothing);
    attr[2229].setObserver( new AttrRef[]{attr[517],attr[516]});
    //Field__StandardBoolean
    attr[2231].setExpr(ValueNothing.valueNothing);
    attr[2231].setObserver( new AttrRef[]{attr[568],attr[567]});
    //Field__StandardString
    attr[2233].setExpr(ValueNothing.valueNothing);
    //Field__StandardString
    attr[2235].setExpr(ValueNothing.valueNothing);
    attr[2235].setObserver( new AttrRef[]{attr[565],attr[564]});
    //Field__StandardString
    attr[2237].setExpr(ValueNothing.valueNothing);
    //Field__StandardString
    attr[2239].setExpr(new ExprIf(new ExprAnythingIn(
 new VariableAttr(attr[2183])),
     new ExprSubstring( new ExprSSN2String( new VariableAttr(attr[2183])), 
 ValueInt.valueInt3,ValueInt.valueInt1),
        ValueNothing.valueNothing));
    // Start is valueInt3, one below 2187's valueInt4. In field order F9, F10 through F16, the
    // starts are valueInt3 to valueInt10, with F17 on Cache.c1.i67.
    attr[2239].setObserver( new AttrRef[]{attr[562],attr[561]});
((Attr)subNode[0]).setExpr(2169);
((Attr)subNode[1]).setExpr(2239);
  }
//---------------------------
public Page__BG9010__sid21(){System.out.println("Loading Page__BG9010__sid21");}

/**
 * This constructor delegates with a null name array, then wraps the single name in an array and
 * stores the page bounds 2169 and 2239. The array-name constructor alone leaves firstAttrNo and
 * lastAttrNo unset.
 */
public Page__BG9010__sid21(Form form,Section owner,String name,int sid){
   this(form,owner,(String[])null,sid);
   this.name = new String[] { name };
   firstAttrNo  = 2169;  lastAttrNo  = 2239;
}
//---------------------------
public Page__BG9010__sid21(Form form,Section owner,String[] name,int sid){
  // buildRef casts subNode[0] and subNode[1] to Attr, so the first two entries must stay Attr
  // instances.
  super(form,owner,name,sid);
  // The 37 children are 8 attributes, 1 group and 28 fields.
  subNode = new Section[37];
  subNode[0] = new Attr(form, this,"FirstAttrNo",2169,Type.typeInt,1);
  subNode[1] = new Attr(form, this,"LastAttrNo",2170,Type.typeInt,2);
  subNode[2] = new Attr(form, this,"PageIsVisible",2171,Type.typeBool);
  subNode[3] = new Attr(form, this,"PageIsFocused",2172,Type.typeBool);
  subNode[4] = new Attr(form, this,"CurrField",2173,Type.typeInt);
  // The value type comes from TypeUserDef.tPAGENO(), and 21 is the initial value.
  subNode[5] = new Attr(form, this,"nr", 2174,TypeUserDef.tPAGENO(),21);
  subNode[6] = new Attr(form, this,"AkRegDownloaded",2175,Type.typeBool,0);
  // Cache.c1.t314 is also the return type of GetPostCtrlI in both handlers, which lets their
  // results be assigned here.
  subNode[7] = new Attr(form, this,"PostInfo",2176,Cache.c1.t314);
  // The group takes 2177. The substring attributes read attr[2183], which lies between 2177 and
  // the next child's 2184.
  subNode[8] = new Group__BG9010__sid21__AkRegGetCompany(form, this,"AkRegGetCompany",2177);
  // Fields take even numbers from 2184 to 2238. buildRef configures the odd number just above each
  // one, and the comment there names that field's class.
  subNode[9] = new Field__StandardString(form, this,Cache.c1.f10,2184);
  subNode[10] = new Field__StandardString(form, this,new String[] {"F10","S11",""},2186);
  subNode[11] = new Field__StandardString(form, this,new String[] {"F11","S12",""},2188);
  subNode[12] = new Field__StandardString(form, this,new String[] {"F12","S13",""},2190);
  subNode[13] = new Field__StandardString(form, this,new String[] {"F13","S14",""},2192);
  subNode[14] = new Field__StandardString(form, this,new String[] {"F14","S15",""},2194);
  subNode[15] = new Field__StandardString(form, this,new String[] {"F15","S16",""},2196);
  subNode[16] = new Field__StandardString(form, this,new String[] {"F16","S17",""},2198);
  subNode[17] = new Field__StandardString(form, this,new String[] {"F17","S18",""},2200);
  subNode[18] = new Field__StandardString(form, this,Cache.c1.f75,2202);
  subNode[19] = new Field__StandardString(form, this,new String[] {"F19","SIL69",""},2204);
  subNode[20] = new Field__StandardBoolean(form, this,new String[] {"F2","SIL67",""},2206);
  subNode[21] = new Field__StandardString(form, this,Cache.c1.f90,2208);
  // Number 2210 is the target of 2211's restriction, and attribute 2211 carries the first part of
  // PostInfo.
  subNode[22] = new Field__RadioOmLockedString(form, this,new String[] {"F21","SIL70",""},2210);
  subNode[23] = new Field__StandardString(form, this,Cache.c1.f171,2212);
  // Attribute 2215, just above this field's 2214, carries the second part of PostInfo.
  subNode[24] = new Field__StandardString(form, this,new String[] {"F23","SIL74",""},2214);
  subNode[25] = new Field__StandardString(form, this,Cache.c1.f189,2216);
  subNode[26] = new Field__StandardBoolean(form, this,new String[] {"F25","SIL75",""},2218);
  subNode[27] = new Field__StandardBoolean(form, this,new String[] {"F26","SIL76",""},2220);
  subNode[28] = new Field__StandardBoolean(form, this,new String[] {"F27","SIL77",""},2222);
  // The only button field. Its name comes from Cache.c2, while the other cached names come from
  // Cache.c1.
  subNode[29] = new Field__StandardBitBtn(form, this,Cache.c2.f739,2224);
  subNode[30] = new Field__StandardBoolean(form, this,new String[] {"F3","SIL71",""},2226);
  subNode[31] = new Field__StandardBoolean(form, this,new String[] {"F30","FUOL",""},2228);
  subNode[32] = new Field__StandardBoolean(form, this,new String[] {"F4","SIL73",""},2230);
  subNode[33] = new Field__StandardString(form, this,Cache.c1.f16,2232);
  subNode[34] = new Field__StandardString(form, this,new String[] {"F6","SIL68",""},2234);
  subNode[35] = new Field__StandardString(form, this,Cache.c1.f30,2236);
  // The last field is F9 at 2238. Its attribute 2239 equals lastAttrNo and is the first start in
  // the substring run.
  subNode[36] = new Field__StandardString(form, this,new String[] {"F9","S10",""},2238);
}
//---------------------------



}
