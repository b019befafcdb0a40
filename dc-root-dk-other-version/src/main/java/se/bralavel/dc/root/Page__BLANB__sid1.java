/*
 * Builds one page of a form as a tree of attributes, a calculation group and standard fields, then
 * wires the page's behaviour into the shared `formRoot.attr` table. The constructors create 27
 * children; buildRef later attaches constant or computed expressions, restrictions, decimal counts
 * and observer lists to attributes 29 to 92. Two chains do most of the work. Comparing attr[92]
 * with the texts in 35 and 36 picks an annuity or a series formula. The amount 74 and the rate,
 * term and fee inputs 80 to 88 then flow through external functions into 68 and 70. Separately, 82
 * plus 84 sizes the list in 38, which restriction 39 copies into attr[43] and attr[48].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLANB__sid1 extends Page {

  public final void buildRef() {
    Attr[] attr = Page__BLANB__sid1.formRoot.attr;
    Section[] node = Page__BLANB__sid1.formRoot.node;

    // The sub-node hash is rebuilt first, the parent's buildRef is skipped once
    // buildRef_hasBeenCalled is set, and all children are wired before the page attaches its own
    // expressions.
    initSubNodeHash();

    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    attr[29].setExpr(1);
    attr[30].setExpr(2);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(1);
    attr[35].setExpr(Cache.c2.s709);
    attr[35].setObserver(new AttrRef[] {attr[70],attr[68],attr[54]} );
    attr[36].setExpr(Cache.c2.s791);
    attr[36].setObserver(new AttrRef[] {attr[70],attr[58],attr[68],attr[54]} );
    // The nested ifs map the string in attr[90] to a period count: s804 gives 4, s805 gives 2,
    // s806 gives 1, and both s803 and any unmatched value give Cache.c2.i657. Since attr[90]
    // starts as s803, the initial value is i657.
    attr[37].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[90]), Cache.c2.s803), Cache.c2.i657, new ExprIf(new ExprEqqString(new VariableAttr(attr[90]), Cache.c2.s804), ValueInt.valueInt4, new ExprIf(new ExprEqqString(new VariableAttr(attr[90]), Cache.c2.s805), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[90]), Cache.c2.s806), ValueInt.valueInt1, Cache.c2.i657)))) );
    attr[37].setObserver(new AttrRef[] {attr[70],attr[68],attr[50]} );
    // The list runs from 0 inclusive up to attr[82] plus attr[84]; with 82=10 and 84=2 it ends at
    // 12.
    attr[38].setExpr(new ExprFromToIncl(ValueInt.valueInt0, new ExprAddInt(new VariableAttr(attr[82]), new VariableAttr(attr[84]))) );
    attr[39].setExpr(ValueNothing.valueNothing);
    // The condition holds when either 82 or 84 has a value. attr[43] is reassigned only when it
    // differs from the list length, while column 48 is refilled from the list in both branches.
    attr[39].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[82])),new ExprAnythingIn(new VariableAttr(attr[84]))) ,new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[43]), new ExprLength(new VariableAttr(attr[38]))), new ActionList(new Expr[] {new ActionAssign(attr[43], new ExprLength(new VariableAttr(attr[38])), false)
            ,new ActionAssignColumn(attr[48], new VariableAttr(attr[38]), false)
    }), new ActionList(new Expr[] {new ActionAssignColumn(attr[48], new VariableAttr(attr[38]), false)})) }) );
    attr[40].setExpr(0);
    // The message action fires only when both 82 and 84 have values and 84 is at least 82. The
    // attribute's own value starts at 0.
    attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[82])),new ExprAnythingIn(new VariableAttr(attr[84]))),new ExprGeInt(new VariableAttr(attr[84]), new VariableAttr(attr[82]))) ,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47, Cache.c2.s807, Cache.c2.s808} ,Cache.c1.ta49) }) );
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setObserver(new AttrRef[] {attr[64]} );
    // When attr[92] matches the text in 35, the result is 74 times AnnuitetDC(80, 82, 37) plus 88.
    // When it matches 36, the result is SerieDC(80, 82, 37, 74) plus 88. Otherwise it is nothing.
    // Both 92 and 35 start as Cache.c2.s709, so the annuity branch applies at first. For example,
    // 74=1000 with a factor of 0.05 and 88=25 gives 75.
    attr[68].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[92]), new VariableAttr(attr[35])), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[74]), new ExprExtFun("AnnuitetDC",Type.typeCurrency,new Expr[] {new VariableAttr(attr[80]), new VariableAttr(attr[82]), new VariableAttr(attr[37]) } ,Cache.c2.ta809)), new VariableAttr(attr[88])), new ExprIf(new ExprEqqString(new VariableAttr(attr[92]), new VariableAttr(attr[36])), new ExprAddDouble(new ExprExtFun("SerieDC",Type.typeCurrency,new Expr[] {new VariableAttr(attr[80]), new VariableAttr(attr[82]), new VariableAttr(attr[37]), new VariableAttr(attr[74]) } ,Cache.c2.ta810), new VariableAttr(attr[88])), ValueNothing.valueNothing)) );
    attr[68].setDecimals(2);
    attr[68].setObserver(new AttrRef[] {attr[70],attr[58],attr[54]} );
    // Each branch also requires attr[74] to have a value. Only the annuity call receives the
    // computed amount attr[68] as an extra argument, so 68 lists 70 among its observers.
    attr[70].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[92]), new VariableAttr(attr[35])), new ExprAnythingIn(new VariableAttr(attr[74]))), new ExprExtFun("EffAnuDC",Type.typePercent,new Expr[] {new VariableAttr(attr[74]), new VariableAttr(attr[80]), new VariableAttr(attr[82]), new VariableAttr(attr[37]), new VariableAttr(attr[86]), new VariableAttr(attr[84]), new VariableAttr(attr[68]) } ,Cache.c2.ta811), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[92]), new VariableAttr(attr[36])), new ExprAnythingIn(new VariableAttr(attr[74]))), new ExprExtFun("EffSerieDC",Type.typePercent,new Expr[] {new VariableAttr(attr[74]), new VariableAttr(attr[80]), new VariableAttr(attr[82]), new VariableAttr(attr[37]), new VariableAttr(attr[86]), new VariableAttr(attr[84]) } ,Cache.c2.ta812), ValueNothing.valueNothing)) );
    attr[70].setDecimals(6);
    // When the computed value exceeds Cache.c1.f46, a message is shown and the attribute is set
    // back to f46, which caps it at that limit.
    attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[70]))),new ExprGtDouble(new VariableAttr(attr[70]), Cache.c1.f46)) ,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0} ,Cache.c1.ta49),new ActionAssign(attr[70], Cache.c1.f46, false)
    }) );
    // The total is the sum over the attr[50] column; 76 then adds this sum to the amount in 74.
    attr[72].setExpr(new ExprSum(new VariableAttr(attr[50])) );
    attr[72].setDecimals(6);
    attr[72].setObserver(attr[76]);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setDecimals(2);
    // Attributes 76, 70 and 68 all read attr[74], which is why each appears in this observer list.
    attr[74].setObserver(new AttrRef[] {attr[76],attr[70],attr[60],attr[68],attr[54]} );
    attr[76].setExpr(new ExprAddDouble(new VariableAttr(attr[74]), new VariableAttr(attr[72])) );
    attr[76].setDecimals(6);
    attr[78].setExpr(new VariableAttr(attr[90]));
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setDecimals(6);
    // This applies the same cap and message at Cache.c1.f46 as attr[70], here for the rate input.
    attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[80]))),new ExprGtDouble(new VariableAttr(attr[80]), Cache.c1.f46)) ,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0} ,Cache.c1.ta49),new ActionAssign(attr[80], Cache.c1.f46, false)
    }) );
    attr[80].setObserver(new AttrRef[] {attr[70],attr[68],attr[50]} );
    attr[82].setExpr(ValueNothing.valueNothing);
    // Attribute 82 feeds both formulas and all three list attributes, 38 to 40, so each is listed
    // here for updates.
    attr[82].setObserver(new AttrRef[] {attr[70],attr[68],attr[54],attr[40],attr[39],attr[38]} );
    attr[84].setExpr(ValueNothing.valueNothing);
    // Unlike 82, attr[84] is not read by 68, so 68 is absent and 58 takes its place.
    attr[84].setObserver(new AttrRef[] {attr[70],attr[58],attr[54],attr[40],attr[39],attr[38]} );
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setDecimals(6);
    attr[86].setObserver(new AttrRef[] {attr[70],attr[50]} );
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(6);
    attr[88].setObserver(new AttrRef[] {attr[68],attr[50]} );
    attr[90].setExpr(Cache.c2.s803);
    // The default string s803 is mirrored into 78 and drives the term mapping in 37.
    attr[90].setObserver(new AttrRef[] {attr[78],attr[37]} );
    attr[92].setExpr(Cache.c2.s709);
    attr[92].setObserver(new AttrRef[] {attr[70],attr[58],attr[68],attr[54]} );
    ((Attr)this.subNode[0]).setExpr(29);
    ((Attr)this.subNode[1]).setExpr(92);
  }

  public Page__BLANB__sid1() {
    // The no-argument form only logs a loading line and creates no children.
    System.out.println("Loading Page__BLANB__sid1");
  }

  public Page__BLANB__sid1(Form form,Section parent,String varName,int lstPos) {
    this(form,parent,(String[])null,lstPos);
    super.name = new String[] {varName};
    // Attribute bounds are set only on this path, after the array constructor has built the
    // children.
    this.firstAttrNo = 29;
    this.lastAttrNo = 92;
  }

  public Page__BLANB__sid1(Form form,Section parent,String[] varName,int lstPos) {
    super(form,parent,varName,lstPos);
    // Exactly 27 slots are allocated; the indices below must stay within them and match this
    // count.
    super.subNode = new Section[27];
    this.subNode[0] = new Attr(form,this,"FirstAttrNo",29, Type.typeInt,1);
    this.subNode[1] = new Attr(form,this,"LastAttrNo",30, Type.typeInt,2);
    this.subNode[2] = new Attr(form,this,"PageIsVisible",31, Type.typeBool);
    this.subNode[3] = new Attr(form,this,"PageIsFocused",32, Type.typeBool);
    this.subNode[4] = new Attr(form,this,"CurrField",33, Type.typeInt);
    this.subNode[5] = new Attr(form,this,"nr",34, TypeUserDef.tPAGENO(),1);
    this.subNode[6] = new Attr(form,this,"txtAnnuitet",35, Type.typeString);
    this.subNode[7] = new Attr(form,this,"txtSerie",36, Type.typeString);
    this.subNode[8] = new Attr(form,this,"xTerm",37, Type.typeAmount);
    this.subNode[9] = new Attr(form,this,"List_F13",38, Cache.c1.t6);
    this.subNode[10] = new Attr(form,this,"OpprettUtregning",39, Type.typeBool);
    this.subNode[11] = new Attr(form,this,"value",40, Type.typeBool,0);
    // The calculation group takes number 41; the fields after it start at 65 and advance by two.
    this.subNode[12] = new Group__BLANB__sid1__Utregning(form,this,"Utregning",41);
    this.subNode[13] = new Field__StandardString(form,this,Cache.c1.f10,65);
    this.subNode[14] = new Field__StandardCurrency(form,this,new String[]{"F10","TerminBelop",""},67);
    this.subNode[15] = new Field__StandardPercent(form,this,Cache.c1.f12,69);
    this.subNode[16] = new Field__StandardCurrency(form,this,Cache.c1.f104,71);
    this.subNode[17] = new Field__StandardCurrency(form,this,new String[]{"F2","LaaneBelop",""},73);
    this.subNode[18] = new Field__StandardCurrency(form,this,Cache.c1.f18,75);
    this.subNode[19] = new Field__StandardString(form,this,Cache.c1.f19,77);
    this.subNode[20] = new Field__StandardPercent(form,this,new String[]{"F3","nRente",""},79);
    this.subNode[21] = new Field__StandardAmount(form,this,new String[]{"F4","Avdrag",""},81);
    this.subNode[22] = new Field__StandardAmount(form,this,new String[]{"F5","Fri",""},83);
    this.subNode[23] = new Field__StandardCurrency(form,this,new String[]{"F6","Etableringsgebyr",""},85);
    this.subNode[24] = new Field__StandardCurrency(form,this,new String[]{"F7","TGebyr",""},87);
    this.subNode[25] = new Field__StandardString(form,this,new String[]{"F8","TLength",""},89);
    this.subNode[26] = new Field__StandardString(form,this,new String[]{"F9","LaaneType",""},91);
  }
}
