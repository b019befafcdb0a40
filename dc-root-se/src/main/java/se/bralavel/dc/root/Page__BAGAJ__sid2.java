/*
 * Defines one page of a form as a fixed block of attributes numbered 697 to 895, all reached by
 * index through the form's shared attr array. The three-argument constructor creates the page's
 * 100 child nodes with ascending ids, and buildRef, run afterwards, attaches formulas, decimal
 * counts, observer links and restrictions to those attributes. Currency inputs feed subtotals such
 * as attr[714], attr[720], attr[812] and attr[825], which roll up into attr[722], attr[827] and
 * attr[831]. Several results also point outward to attributes beyond 895, such as attr[463],
 * attr[465] and attr[1141]. Each restriction pairs a condition expression with a list of actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child nodes are created in the three-argument constructor, and buildRef calls buildRef on every
 * entry of subNode, so the constructor must run first or subNode is not populated.
 */
public class Page__BAGAJ__sid2 extends Page{

  /**
   * Sets up references in a fixed order: the sub-node hash, the parent's buildRef, every child's
   * buildRef, and then this page's own attribute wiring.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the parent's buildRef from being repeated when this method is entered more
    // than once.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    // The first six attributes are the page's bookkeeping values created as subNode[0] to
    // subNode[5]; 697 and 698 get constants, and the visibility, focus and current-field slots
    // start with no value.
    attr[697].setExpr(1);
    attr[698].setExpr(2);
    attr[699].setExpr(ValueNothing.valueNothing);
    attr[700].setExpr(ValueNothing.valueNothing);
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[702].setExpr(2);
    // Reads an indexed attribute of another section rather than a local one; the four arguments
    // are passed through unchanged.
    attr[704].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    // Difference of two inputs: with attr[841] = 1000 and attr[885] = 300 this gives 700. Both
    // inputs list attr[706] as their observer (see the wiring of 841 and 885 further down), so
    // each of them points back here.
    attr[706].setExpr(new ExprSubDouble(new VariableAttr(attr[841]),new VariableAttr(attr[885])));
    attr[706].setDecimals(0);
    attr[706].setObserver(attr[722]);
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[708].setDecimals(0);
    // attr[708], attr[710] and attr[712] have no formula of their own and each names attr[714] as
    // observer, the attribute whose formula reads all three.
    attr[708].setObserver(attr[714]);
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[710].setDecimals(0);
    attr[710].setObserver(attr[714]);
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setDecimals(0);
    attr[712].setObserver(attr[714]);
    // Subtracts left to right: attr[708] = 100, attr[710] = 30 and attr[712] = 20 give (100 − 30)
    // − 20 = 50.
    attr[714].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[708]),new VariableAttr(attr[710])),new VariableAttr(attr[712])));
    attr[714].setDecimals(0);
    attr[714].setObserver(attr[722]);
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setDecimals(0);
    attr[716].setObserver(attr[720]);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setDecimals(0);
    attr[718].setObserver(attr[720]);
    // Same pattern with two inputs: attr[716] = 80 minus attr[718] = 15 gives 65.
    attr[720].setExpr(new ExprSubDouble(new VariableAttr(attr[716]),new VariableAttr(attr[718])));
    attr[720].setDecimals(0);
    attr[720].setObserver(attr[722]);
    // Combines the three subtotals above: with attr[706] = 700, attr[714] = 50 and attr[720] = 65
    // the result is (700 − 50) + 65 = 715. Each of 706, 714 and 720 names attr[722] as observer.
    attr[722].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[706]),new VariableAttr(attr[714])),new VariableAttr(attr[720])));
    attr[722].setDecimals(0);
    // The result is linked out of this page, to attr[463].
    attr[722].setObserver(attr[463]);
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[724].setDecimals(0);
    attr[724].setObserver(attr[730]);
    // attr[726] mirrors attr[249] and has no decimal setting.
    attr[726].setExpr(new VariableAttr(attr[249]));
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[728].setDecimals(0);
    attr[728].setObserver(attr[730]);
    // Sum of two inputs, for example 40 + 60 = 100, linked outward to attr[465].
    attr[730].setExpr(new ExprAddDouble(new VariableAttr(attr[724]),new VariableAttr(attr[728])));
    attr[730].setDecimals(0);
    attr[730].setObserver(attr[465]);
    // attr[732] to attr[746] have no formula; each one's only link is an observer beyond this
    // page, running from 1141 to 1155 in steps of two.
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setObserver(attr[1141]);
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[734].setObserver(attr[1143]);
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setObserver(attr[1145]);
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[738].setObserver(attr[1147]);
    attr[740].setExpr(ValueNothing.valueNothing);
    attr[740].setObserver(attr[1149]);
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[742].setObserver(attr[1151]);
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setObserver(attr[1153]);
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[746].setObserver(attr[1155]);
    attr[748].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // The restriction condition needs attr[748] to be locked and the external PnrOk check on its
    // value to return false. Its single action is an ExprIf whose test is the constant 1, with a
    // Msg call in one branch and the shared action list ea17 in the other.
    attr[748].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[748])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[748])},Cache.c1.ta50))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[752].setExpr(ValueNothing.valueNothing);
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[754].setDecimals(0);
    // Inputs from 754 onward each name two observers: an attribute beyond the page and the grand
    // sum attr[812], which reads every one of them.
    attr[754].setObserver(new AttrRef[] {attr[1250],attr[812]});
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[756].setDecimals(0);
    attr[756].setObserver(new AttrRef[] {attr[1294],attr[812]});
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[758].setDecimals(0);
    attr[758].setObserver(new AttrRef[] {attr[906],attr[812]});
    attr[760].setExpr(ValueNothing.valueNothing);
    attr[760].setDecimals(0);
    attr[760].setObserver(new AttrRef[] {attr[928],attr[812]});
    // attr[762] is a plain copy of attr[552].
    attr[762].setExpr(new VariableAttr(attr[552]));
    attr[764].setExpr(ValueNothing.valueNothing);
    attr[764].setDecimals(0);
    // attr[764] is the only input with a third observer, attr[814], because attr[814] copies its
    // value.
    attr[764].setObserver(new AttrRef[] {attr[950],attr[814],attr[812]});
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[768].setExpr(new ExprToday());
    // Defaults to today's date. When a value is present and the external DateOk check fails, a Msg
    // call runs and the date is cleared to nothing.
    attr[768].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[768])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[768]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[768],ValueNothing.valueNothing,false)}));
    attr[769].setExpr(new VariableAttr(attr[11]));
    // attr[769] follows attr[11]. While it is true and IsEvalOn(1) holds, attr[768] is set back to
    // today, which overrides any date entered in it.
    attr[769].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[769]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[768],new ExprToday(),false)}));
    attr[771].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
    attr[772].setExpr(0);
    // attr[772] keeps a copy of the indexed value (25,38,7,1). When the two differ, the copy is
    // updated first and then attr[771] is assigned 0, so attr[771], which otherwise reads index
    // (25,169,7,1), is reset each time that source changes.
    attr[772].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[772])),new Expr[] {new ActionAssign(attr[772],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[771],ValueInt.New(0),true)}));
    attr[774].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
    attr[775].setExpr(0);
    // Whenever attr[775] is false, attr[774] is assigned 0, overriding the indexed value it
    // normally reads.
    attr[775].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[775])),new Expr[] {new ActionAssign(attr[774],ValueInt.New(0),true)}));
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[777].setDecimals(0);
    attr[777].setObserver(new AttrRef[] {attr[972],attr[812]});
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[779].setDecimals(0);
    attr[779].setObserver(new AttrRef[] {attr[994],attr[812]});
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[781].setDecimals(0);
    attr[781].setObserver(new AttrRef[] {attr[1016],attr[812]});
    attr[783].setExpr(ValueNothing.valueNothing);
    attr[783].setDecimals(0);
    attr[783].setObserver(new AttrRef[] {attr[1038],attr[812]});
    attr[785].setExpr(ValueNothing.valueNothing);
    attr[785].setDecimals(0);
    attr[785].setObserver(new AttrRef[] {attr[1060],attr[812]});
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[787].setDecimals(0);
    attr[787].setObserver(new AttrRef[] {attr[1082],attr[812]});
    attr[789].setExpr(ValueNothing.valueNothing);
    attr[789].setDecimals(0);
    attr[789].setObserver(new AttrRef[] {attr[1105],attr[812]});
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[791].setDecimals(0);
    attr[791].setObserver(new AttrRef[] {attr[1129],attr[812]});
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[793].setDecimals(0);
    attr[793].setObserver(new AttrRef[] {attr[1139],attr[812]});
    attr[795].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
    attr[796].setExpr(0);
    // Same change-tracking pattern as attr[772]: when index (25,39,7,1) differs from attr[796],
    // the copy is refreshed and attr[795] is assigned 0.
    attr[796].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[796])),new Expr[] {new ActionAssign(attr[796],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[795],ValueInt.New(0),true)}));
    attr[798].setExpr(ValueNothing.valueNothing);
    attr[798].setDecimals(0);
    attr[798].setObserver(new AttrRef[] {attr[1159],attr[812]});
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setDecimals(0);
    attr[800].setObserver(new AttrRef[] {attr[1161],attr[812]});
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[802].setDecimals(0);
    attr[802].setObserver(new AttrRef[] {attr[1163],attr[812]});
    attr[804].setExpr(ValueNothing.valueNothing);
    attr[804].setDecimals(0);
    attr[804].setObserver(new AttrRef[] {attr[1165],attr[812]});
    attr[806].setExpr(ValueNothing.valueNothing);
    attr[806].setDecimals(0);
    // Enforces a non-positive value: when something is entered and it is greater than 0, it is
    // replaced by its negation, so 150 becomes −150 while −150 and 0 are left alone.
    attr[806].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[806])),new ExprGtDouble(new VariableAttr(attr[806]),ValueInt.valueInt0)),new Expr[] {new ActionAssign(attr[806],new ExprUminusDouble(new VariableAttr(attr[806])),false)}));
    attr[806].setObserver(new AttrRef[] {attr[1056],attr[812]});
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[808].setDecimals(0);
    attr[808].setObserver(new AttrRef[] {attr[1068],attr[812]});
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setDecimals(0);
    // attr[808] and attr[810] name the same outward observer, attr[1068].
    attr[810].setObserver(new AttrRef[] {attr[1068],attr[812]});
    // Left-nested sum of 21 inputs: 754, 756, 758, 760, 764, 777 to 793, 798 to 804, 806, 808 and
    // 810. An input added here needs attr[812] among its observers, as the existing ones have.
    attr[812].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[754]),new VariableAttr(attr[756])),new VariableAttr(attr[758])),new VariableAttr(attr[760])),new VariableAttr(attr[764])),new VariableAttr(attr[777])),new VariableAttr(attr[779])),new VariableAttr(attr[781])),new VariableAttr(attr[783])),new VariableAttr(attr[785])),new VariableAttr(attr[787])),new VariableAttr(attr[789])),new VariableAttr(attr[791])),new VariableAttr(attr[793])),new VariableAttr(attr[798])),new VariableAttr(attr[800])),new VariableAttr(attr[802])),new VariableAttr(attr[804])),new VariableAttr(attr[806])),new VariableAttr(attr[808])),new VariableAttr(attr[810])));
    attr[812].setDecimals(0);
    attr[812].setObserver(attr[827]);
    // Copies attr[764] so that it can be subtracted in attr[825].
    attr[814].setExpr(new VariableAttr(attr[764]));
    attr[814].setDecimals(0);
    attr[814].setObserver(attr[825]);
    attr[816].setExpr(ValueNothing.valueNothing);
    attr[816].setDecimals(0);
    attr[816].setObserver(new AttrRef[] {attr[1188],attr[825]});
    attr[818].setExpr(new ExprToday());
    // Same date default, check and clearing as attr[768], using the same message strings.
    attr[818].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[818])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[818]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[818],ValueNothing.valueNothing,false)}));
    attr[819].setExpr(new VariableAttr(attr[11]));
    // Same reset rule as attr[769], applied to attr[818].
    attr[819].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[819]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[818],new ExprToday(),false)}));
    attr[821].setExpr(ValueNothing.valueNothing);
    attr[821].setDecimals(0);
    attr[821].setObserver(new AttrRef[] {attr[1230],attr[825]});
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[823].setDecimals(0);
    attr[823].setObserver(attr[825]);
    // attr[814] is negated and attr[816], attr[821] and attr[823] are added: 500, 20, 30 and 10
    // give −500 + 20 + 30 + 10 = −440.
    attr[825].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[814])),new VariableAttr(attr[816])),new VariableAttr(attr[821])),new VariableAttr(attr[823])));
    attr[825].setDecimals(0);
    attr[825].setObserver(attr[827]);
    // attr[812] + attr[825]. Because attr[764] is added inside attr[812] and subtracted through
    // attr[814] in attr[825], it cancels here: raising attr[764] by 500 raises attr[812] by 500
    // and lowers attr[825] by 500, so attr[827] does not change.
    attr[827].setExpr(new ExprAddDouble(new VariableAttr(attr[812]),new VariableAttr(attr[825])));
    attr[827].setDecimals(0);
    attr[827].setObserver(attr[831]);
    attr[829].setExpr(new VariableAttr(attr[347]));
    attr[829].setDecimals(0);
    attr[829].setObserver(attr[831]);
    // Final difference: attr[827] = 2000 with attr[829] = 600, which mirrors attr[347], gives
    // 1400.
    attr[831].setExpr(new ExprSubDouble(new VariableAttr(attr[827]),new VariableAttr(attr[829])));
    attr[831].setDecimals(0);
    // attr[833] to attr[847] are fixed string constants, some of them reused, e.g. s1006 for both
    // 833 and 837; attr[841] is the one numeric input here and feeds attr[706].
    attr[833].setExpr(Cache.c3.s1006);
    attr[835].setExpr(Cache.c3.s1007);
    attr[837].setExpr(Cache.c3.s1006);
    attr[839].setExpr(Cache.c3.s1007);
    attr[841].setExpr(ValueNothing.valueNothing);
    attr[841].setDecimals(0);
    attr[841].setObserver(attr[706]);
    attr[843].setExpr(Cache.c3.s1007);
    attr[845].setExpr(Cache.c3.s1008);
    attr[847].setExpr(Cache.c3.s1008);
    attr[849].setExpr(Cache.c3.s1009);
    // attr[849] to attr[861] hold string constants, and each of them is linked to an observer
    // beyond the page.
    attr[849].setObserver(attr[1117]);
    attr[851].setExpr(Cache.c3.s1010);
    attr[851].setObserver(attr[1115]);
    attr[853].setExpr(Cache.c3.s1011);
    attr[853].setObserver(attr[1113]);
    attr[855].setExpr(Cache.c3.s1012);
    attr[855].setObserver(attr[1111]);
    attr[857].setExpr(Cache.c3.s1013);
    attr[857].setObserver(attr[1109]);
    attr[859].setExpr(Cache.c3.s1014);
    attr[859].setObserver(attr[1107]);
    attr[861].setExpr(Cache.c3.s1015);
    attr[861].setObserver(attr[1103]);
    attr[863].setExpr(new VariableAttr(attr[653]));
    // attr[863] starts from attr[653] and gets the same date check and clearing as attr[768], but
    // its Msg call is passed s28 and s29 instead of s53 and s54.
    attr[863].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[863])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[863]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[863],ValueNothing.valueNothing,false)}));
    attr[865].setExpr(Cache.c3.s1016);
    attr[865].setObserver(attr[1101]);
    attr[867].setExpr(Cache.c3.s1017);
    attr[867].setObserver(attr[1099]);
    attr[869].setExpr(Cache.c3.s1018);
    attr[869].setObserver(attr[1095]);
    attr[871].setExpr(Cache.c3.s1019);
    attr[871].setObserver(attr[1093]);
    attr[873].setExpr(Cache.c3.s1020);
    attr[873].setObserver(attr[1097]);
    attr[875].setExpr(Cache.c3.s1021);
    attr[875].setObserver(attr[1091]);
    attr[877].setExpr(Cache.c3.s1022);
    attr[879].setExpr(Cache.c3.s1023);
    attr[881].setExpr(Cache.c3.s1024);
    attr[881].setObserver(attr[1089]);
    attr[883].setExpr(Cache.c3.s1025);
    attr[883].setObserver(attr[1137]);
    // attr[885] is the subtracted input of attr[706].
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[885].setDecimals(0);
    attr[885].setObserver(attr[706]);
    attr[887].setExpr(Cache.c3.s1026);
    attr[889].setExpr(Cache.c3.s1027);
    attr[891].setExpr(Cache.c3.s1011);
    attr[893].setExpr(Cache.c3.s1028);
    // After the last attribute, attr[895], the FirstAttrNo and LastAttrNo children receive 697 and
    // 895, the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[895].setExpr(Cache.c3.s1029);
    ((Attr)subNode[0]).setExpr(697);
    ((Attr)subNode[1]).setExpr(895);
  }

  /**
   * The no-argument constructor only prints a load message and creates no child nodes, so buildRef
   * cannot run on an instance built this way.
   */
  public Page__BAGAJ__sid2(){
    System.out.println("Loading Page__BAGAJ__sid2");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding na.
   */
  public Page__BAGAJ__sid2(Form fr, Section p, String na, int id){
    this(fr,p, (String[])null, id);
    name=new String[] {na};
    // Only this constructor sets the range fields; a page built directly with the String[]
    // constructor keeps whatever values those fields already had.
    firstAttrNo=697;
    lastAttrNo=895;
  }

  /**
   * Passes the form, parent, names and id to Page, then fills subNode. Every Attr and field gets
   * this page as its parent, which puts it under the page.
   */
  public Page__BAGAJ__sid2(Form fr, Section p, String[] na, int id){
    super(fr,p,na,id);
    // The array is sized exactly for the 100 entries filled below, indices 0 to 99.
    subNode = new Section[100];
    // Only the first two and subNode[5] are given a final argument (1, 2 and 2), matching the
    // constants buildRef later assigns to attr[697], attr[698] and attr[702].
    subNode[0] = new Attr(fr,this,"FirstAttrNo",697,Type.typeInt,1);
    subNode[1] = new Attr(fr,this,"LastAttrNo",698,Type.typeInt,2);
    subNode[2] = new Attr(fr,this,"PageIsVisible",699,Type.typeBool);
    subNode[3] = new Attr(fr,this,"PageIsFocused",700,Type.typeBool);
    subNode[4] = new Attr(fr,this,"CurrField",701,Type.typeInt);
    subNode[5] = new Attr(fr,this,"nr",702,TypeUserDef.tPAGENO(),2);;
    // The fields start at id 703 and mostly step by two, each sitting just before an attribute
    // that buildRef wires, for example 705 before attr[706].
    subNode[6] = new Field__StandardString(fr,this,new String[] {"F1","Företagsnamn",""},703);
    subNode[7] = new Field__StandardCurrency(fr,this,Cache.c1.f18,705);
    subNode[8] = new Field__StandardCurrency(fr,this,Cache.c1.f19,707);
    subNode[9] = new Field__StandardCurrency(fr,this,Cache.c1.f20,709);
    subNode[10] = new Field__StandardCurrency(fr,this,Cache.c1.f21,711);
    subNode[11] = new Field__StandardCurrency(fr,this,Cache.c1.f22,713);
    subNode[12] = new Field__StandardCurrency(fr,this,Cache.c1.f23,715);
    subNode[13] = new Field__StandardCurrency(fr,this,Cache.c1.f24,717);
    subNode[14] = new Field__StandardCurrency(fr,this,Cache.c1.f37,719);
    subNode[15] = new Field__StandardCurrency(fr,this,Cache.c1.f38,721);
    subNode[16] = new Field__StandardCurrency(fr,this,Cache.c1.f39,723);
    subNode[17] = new Field__EnclNoList(fr,this,new String[] {"F2","Bilaga",""},725);
    subNode[18] = new Field__StandardCurrency(fr,this,Cache.c1.f25,727);
    subNode[19] = new Field__StandardCurrency(fr,this,Cache.c1.f40,729);
    subNode[20] = new Field__StandardString(fr,this,Cache.c1.f60,731);
    subNode[21] = new Field__StandardString(fr,this,Cache.c1.f59,733);
    subNode[22] = new Field__StandardString(fr,this,Cache.c1.f62,735);
    subNode[23] = new Field__StandardString(fr,this,Cache.c1.f73,737);
    subNode[24] = new Field__StandardString(fr,this,Cache.c1.f74,739);
    subNode[25] = new Field__StandardString(fr,this,Cache.c1.f70,741);
    subNode[26] = new Field__StandardString(fr,this,Cache.c1.f75,743);
    subNode[27] = new Field__StandardString(fr,this,Cache.c1.f76,745);
    subNode[28] = new Field__StandardSSN(fr,this,new String[] {"F3","Orgnr",""},747);
    subNode[29] = new Field__StandardString(fr,this,Cache.c1.f66,749);
    subNode[30] = new Field__StandardString(fr,this,Cache.c1.f77,751);
    subNode[31] = new Field__StandardCurrency(fr,this,Cache.c1.f210,753);
    subNode[32] = new Field__StandardCurrency(fr,this,Cache.c1.f100,755);
    subNode[33] = new Field__StandardCurrency(fr,this,Cache.c1.f101,757);
    subNode[34] = new Field__StandardCurrency(fr,this,Cache.c1.f102,759);
    subNode[35] = new Field__StandardString(fr,this,Cache.c1.f41,761);
    subNode[36] = new Field__StandardCurrency(fr,this,Cache.c1.f211,763);
    subNode[37] = new Field__StandardString(fr,this,Cache.c1.f42,765);
    // Larger id gaps follow the date, Handl_eggare, UnlockOnDisabledString and Kontrollerad fields
    // (767 to 770, 770 to 773, 773 to 776, 794 to 797, 817 to 820). They line up with the extra
    // attributes 769, 772, 775, 796 and 819 that carry restrictions in buildRef.
    subNode[38] = new Field__TodayDateKlarmarkerad(fr,this,Cache.c1.f43,767);
    subNode[39] = new Field__Handl_eggare(fr,this,new String[] {"F4","Handläggare",""},770);
    subNode[40] = new Field__UnlockOnDisabledString(fr,this,new String[] {"F40","Kliennr",""},773,0);
    subNode[41] = new Field__StandardCurrency(fr,this,Cache.c1.f213,776);
    subNode[42] = new Field__StandardCurrency(fr,this,Cache.c1.f214,778);
    subNode[43] = new Field__StandardCurrency(fr,this,Cache.c1.f121,780);
    subNode[44] = new Field__StandardCurrency(fr,this,Cache.c1.f265,782);
    subNode[45] = new Field__StandardCurrency(fr,this,Cache.c1.f266,784);
    subNode[46] = new Field__StandardCurrency(fr,this,Cache.c1.f267,786);
    subNode[47] = new Field__StandardCurrency(fr,this,Cache.c1.f268,788);
    subNode[48] = new Field__StandardCurrency(fr,this,Cache.c1.f44,790);
    subNode[49] = new Field__StandardCurrency(fr,this,Cache.c1.f45,792);
    subNode[50] = new Field__Kontrollerad(fr,this,new String[] {"F5","Kontrollerad",""},794);
    subNode[51] = new Field__StandardCurrency(fr,this,Cache.c1.f215,797);
    subNode[52] = new Field__StandardCurrency(fr,this,Cache.c1.f103,799);
    subNode[53] = new Field__StandardCurrency(fr,this,Cache.c1.f14,801);
    subNode[54] = new Field__StandardCurrency(fr,this,Cache.c1.f273,803);
    // This field's id, 805, sits before attr[806], the attribute whose restriction flips positive
    // values negative.
    subNode[55] = new Field__VillkoradCurrencyUtanMeddelande(fr,this,Cache.c1.f274,805);
    subNode[56] = new Field__StandardCurrency(fr,this,Cache.c1.f275,807);
    subNode[57] = new Field__StandardCurrency(fr,this,Cache.c1.f276,809);
    subNode[58] = new Field__StandardCurrency(fr,this,Cache.c1.f216,811);
    subNode[59] = new Field__StandardCurrency(fr,this,Cache.c1.f104,813);
    subNode[60] = new Field__StandardCurrency(fr,this,Cache.c1.f217,815);
    subNode[61] = new Field__TodayDateKlarmarkerad(fr,this,Cache.c1.f46,817);
    subNode[62] = new Field__StandardCurrency(fr,this,Cache.c1.f218,820);
    subNode[63] = new Field__StandardCurrency(fr,this,Cache.c1.f219,822);
    subNode[64] = new Field__StandardCurrency(fr,this,Cache.c1.f220,824);
    subNode[65] = new Field__StandardCurrency(fr,this,Cache.c1.f221,826);
    subNode[66] = new Field__StandardCurrency(fr,this,Cache.c1.f222,828);
    subNode[67] = new Field__StandardCurrency(fr,this,Cache.c1.f223,830);
    subNode[68] = new Field__StandardString(fr,this,Cache.c1.f224,832);
    subNode[69] = new Field__StandardString(fr,this,Cache.c1.f225,834);
    subNode[70] = new Field__StandardString(fr,this,Cache.c1.f269,836);
    subNode[71] = new Field__StandardString(fr,this,Cache.c1.f270,838);
    subNode[72] = new Field__StandardCurrency(fr,this,Cache.c1.f47,840);
    subNode[73] = new Field__StandardString(fr,this,Cache.c1.f277,842);
    subNode[74] = new Field__StandardString(fr,this,Cache.c1.f278,844);
    subNode[75] = new Field__StandardString(fr,this,Cache.c1.f279,846);
    subNode[76] = new Field__StandardString(fr,this,Cache.c1.f280,848);
    subNode[77] = new Field__StandardString(fr,this,Cache.c1.f281,850);
    subNode[78] = new Field__StandardString(fr,this,Cache.c1.f282,852);
    subNode[79] = new Field__StandardString(fr,this,Cache.c1.f283,854);
    subNode[80] = new Field__StandardString(fr,this,Cache.c1.f226,856);
    subNode[81] = new Field__StandardString(fr,this,Cache.c1.f227,858);
    subNode[82] = new Field__StandardString(fr,this,Cache.c1.f228,860);
    // Id 862 sits before attr[863], which receives this page's separately-worded date check.
    subNode[83] = new Field__StandardDate(fr,this,new String[] {"F8","RäkårSlut",""},862);
    subNode[84] = new Field__StandardString(fr,this,Cache.c1.f229,864);
    subNode[85] = new Field__StandardString(fr,this,Cache.c1.f230,866);
    subNode[86] = new Field__StandardString(fr,this,Cache.c1.f231,868);
    subNode[87] = new Field__StandardString(fr,this,Cache.c1.f284,870);
    subNode[88] = new Field__StandardString(fr,this,Cache.c1.f232,872);
    subNode[89] = new Field__StandardString(fr,this,Cache.c1.f233,874);
    subNode[90] = new Field__StandardString(fr,this,Cache.c1.f234,876);
    subNode[91] = new Field__StandardString(fr,this,Cache.c1.f235,878);
    subNode[92] = new Field__StandardString(fr,this,Cache.c1.f236,880);
    subNode[93] = new Field__StandardString(fr,this,Cache.c1.f237,882);
    subNode[94] = new Field__StandardCurrency(fr,this,Cache.c1.f48,884);
    subNode[95] = new Field__StandardString(fr,this,Cache.c1.f238,886);
    subNode[96] = new Field__StandardString(fr,this,Cache.c1.f285,888);
    subNode[97] = new Field__StandardString(fr,this,Cache.c1.f239,890);
    subNode[98] = new Field__StandardString(fr,this,Cache.c1.f240,892);
    // The last field, at 894, sits before attr[895], the value that LastAttrNo is later set to.
    subNode[99] = new Field__StandardString(fr,this,Cache.c1.f241,894);
  }
}
