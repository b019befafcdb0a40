/*
 * Sets up a form page whose values come from attr[170]. buildRef selects items 1 to 8 of attr[170]
 * into separate attributes and turns each of them, plus attr[241], into a 0/1 flag. It sums the
 * nine flags in attr[225] and gives nine boolean attributes a test of that sum against the
 * constants 1 to 9. It also attaches check rules to attr[178] and attr[227], and derives a
 * filtered list and a sentence from attr[170]. buildRef relies on the child list built by the
 * String[] constructor and reads subNode[0] and subNode[1] as Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1471__sid1 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

        // While buildRef_hasBeenCalled is true, Page's buildRef is not repeated. Every child,
        // including the Endless1 section and each field, still gets buildRef before the
        // expressions below are set.
        if(!(buildRef_hasBeenCalled)) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      attr[157].setExpr(1);
      attr[158].setExpr(2);
      attr[159].setExpr(ValueNothing.valueNothing);
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[161].setExpr(ValueNothing.valueNothing);
      // Page number 1 is the same value passed to the "nr" child in the constructor, and attr[11]
      // observes it.
      attr[162].setExpr(1);
      attr[162].setObserver(new AttrRef[]{attr[11]});

      // Applies ExprFilter to attr[170] with an ExprAnythingIn test on local variable 0; attr[220]
      // is the observer because its expression reads this result.
      attr[163].setExpr(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[170])));
      attr[163].setObserver(attr[220]);

      // This is the first of eight ExprSelect steps on attr[170], using indexes 1 to 8 (attr[235],
      // 172, 174, 180, 186, 192, 200 and 206). Each step lists as an observer the flag attribute
      // that reads it, here attr[243].
      attr[172].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[170])));
      attr[172].setObserver(new AttrRef[]{attr[65],attr[243]});

      attr[174].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[170])));
      attr[174].setObserver(new AttrRef[]{attr[63],attr[194]});

      attr[176].setExpr(ValueNothing.valueNothing);
      attr[176].setObserver(attr[71]);

      attr[178].setExpr(ValueNothing.valueNothing);
      // The condition holds when ExprAnythingIn is true for attr[178] and DateOk returns false.
      // Its actions are a Msg call with three cached strings and an assignment of ValueNothing
      // back to attr[178], which empties the entered value.
      attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[178]) },Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[178]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 },Cache.c1.ta21),new ActionAssign(attr[178],ValueNothing.valueNothing,false) }));
      attr[178].setObserver(attr[69]);

      attr[180].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[170])));
      attr[180].setObserver(new AttrRef[]{attr[61],attr[182]});

      // Each flag of this shape is 1 when ExprNotEmpty is true for its source and 0 otherwise, so
      // it can be summed into attr[225]. Here the source is attr[180].
      attr[182].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[180])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[182].setObserver(attr[225]);

      // Each ExprEqqInt attribute pairs the count in attr[225] with one constant (214:1, 239:2,
      // 245:3, 184:4, 190:5, 198:6, 204:7, 210:8, 216:9), and attr[225] lists all nine as
      // observers.
      attr[184].setExpr(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt4));
      attr[184].setObserver(attr[45]);

      attr[186].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[170])));
      attr[186].setObserver(new AttrRef[]{attr[59],attr[188]});

      attr[188].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[186])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[188].setObserver(attr[225]);

      attr[190].setExpr(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt5));
      attr[190].setObserver(attr[43]);

      attr[192].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[170])));
      attr[192].setObserver(new AttrRef[]{attr[57],attr[196]});

      attr[194].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[174])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[194].setObserver(attr[225]);

      attr[196].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[192])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[196].setObserver(attr[225]);

      attr[198].setExpr(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt6));
      attr[198].setObserver(attr[41]);

      attr[200].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[170])));
      attr[200].setObserver(new AttrRef[]{attr[55],attr[202]});

      attr[202].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[200])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[202].setObserver(attr[225]);

      attr[204].setExpr(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt7));
      attr[204].setObserver(attr[39]);

      attr[206].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[170])));
      attr[206].setObserver(new AttrRef[]{attr[53],attr[208]});

      attr[208].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[206])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[208].setObserver(attr[225]);

      attr[210].setExpr(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt8));
      attr[210].setObserver(attr[37]);

      attr[212].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[241])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[212].setObserver(attr[225]);

      attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt1));
      attr[214].setObserver(attr[33]);

      attr[216].setExpr(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt9));
      attr[216].setObserver(attr[35]);

      attr[218].setExpr(ValueNothing.valueNothing);

      // Passes the filtered list from attr[163] and a cached value to the user-defined function
      // MakeSentence_296.
      attr[220].setExpr(new ExprFun(FunUserDef.MakeSentence_296,new Expr[] { new VariableAttr(attr[163]),Cache.c7.s3450 }));
      attr[220].setObserver(attr[31]);

      // This reference and those at attr[227], 231, 233 and 241 (323, 843, 851, 365) share the
      // constants 265 and 7 and take their last part from attr[16].
      attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(265,328, 7,new VariableAttr(attr[16]))));
      attr[222].setObserver(attr[29]);

      attr[223].setExpr(new ExprNot(new VariableAttr(attr[21])));

      // Sum of nine 0/1 flags, so the value runs from 0 to 9. With attr[241] filled and only
      // selections 1 and 2 of attr[170] filled, the flags attr[212], 237 and 243 give 3, which
      // matches only the constant in attr[245].
      attr[225].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[212]),new VariableAttr(attr[237])),new VariableAttr(attr[243])),new VariableAttr(attr[194])),new VariableAttr(attr[182])),new VariableAttr(attr[188])),new VariableAttr(attr[196])),new VariableAttr(attr[202])),new VariableAttr(attr[208])));
      // Apart from attr[51], each observer here is one of the nine attributes whose expression
      // reads attr[225].
      attr[225].setObserver(new AttrRef[]{attr[51],attr[239],attr[245],attr[184],attr[190],attr[198],attr[204],attr[210],attr[216],attr[214]});

      attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(265,323, 7,new VariableAttr(attr[16]))));
      // The condition holds when ExprIsLocked is true for attr[227] and PnrOk returns false. The
      // action is an ExprIf on the constant 1 that chooses between a list holding one Msg call and
      // the cached action list Cache.c1.ea22.
      attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[227])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[227]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) }));
      attr[227].setObserver(new AttrRef[]{attr[27],attr[26]});

      attr[229].setExpr(ValueNothing.valueNothing);

      attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(265,843, 7,new VariableAttr(attr[16]))));
      attr[231].setObserver(attr[11]);

      attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(265,851, 7,new VariableAttr(attr[16]))));
      attr[233].setObserver(attr[24]);

      attr[235].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[170])));
      attr[235].setObserver(new AttrRef[]{attr[67],attr[237]});

      attr[237].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[235])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[237].setObserver(attr[225]);

      attr[239].setExpr(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt2));
      attr[239].setObserver(attr[49]);

      // attr[241] feeds the ninth flag, attr[212], which is why that attribute is among its
      // observers.
      attr[241].setExpr(new VariableAttr(new AttrRefWithIndex(265,365, 7,new VariableAttr(attr[16]))));
      attr[241].setObserver(new AttrRef[]{attr[74],attr[73],attr[212]});

      attr[243].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[172])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[243].setObserver(attr[225]);

      attr[245].setExpr(new ExprEqqInt(new VariableAttr(attr[225]),ValueInt.valueInt3));
      // The first two children then get this page's range, 157 and 245, the same values the String
      // constructor stores in firstAttrNo and lastAttrNo.
      attr[245].setObserver(attr[47]);
      ((Attr)subNode[0]).setExpr(157);
      ((Attr)subNode[1]).setExpr(245);
  }

  /**
   * Only prints a loading line naming the page; it creates no child nodes itself.
   */
  public Page__BS1471__sid1()
  {
    System.out.println("Loading Page" + "__BS1471__sid1");
  }

  public Page__BS1471__sid1(Form form,Section section,String str,int nPage)
  {
    // Delegates with a null name array, then replaces the name with a one-element array holding
    // str and records the attribute range.
    this(form,section,(String[])null,nPage);
    name = new String[]{ str };
        firstAttrNo = 157;lastAttrNo = 245;
  }

  public Page__BS1471__sid1(Form form,Section section,String[] str,int nPage)
  {
    super(form,section,str,nPage);
    // Children are listed in rising attribute-number order from 157 to 244. buildRef casts the
    // first two to Attr, so those two must stay first and stay Attr.
    subNode = new Section[]
    {
      new Attr(form,this,"FirstAttrNo",157,Type.typeInt,(1<<0)),
      new Attr(form,this,"LastAttrNo",158,Type.typeInt,(1<<1)),
      new Attr(form,this,"PageIsVisible",159,Type.typeBool),
      new Attr(form,this,"PageIsFocused",160,Type.typeBool),
      new Attr(form,this,"CurrField",161,Type.typeInt),
      new Attr(form,this,"nr",162,TypeUserDef.tPAGENO(),(1<<0)),
      new Attr(form,this,"FiltreradeNamn",163,Cache.c1.t35),
      new Endless__BS1471__sid1__Endless1(form,this,"Endless1",164),
      new Field__StandardString(form,this,new String[] { "F1", "NAVN3OD", "" },171),
      new Field__StandardString(form,this,new String[] { "F10", "NAVN4OD", "" },173),
      new Field__StandardString(form,this,new String[] { "F11", "STDSTMOD", "" },175),
      new Field__StandardDate(form,this,new String[] { "F12", "DTOSTMOD", "" },177),
      new Field__StandardString(form,this,new String[] { "F13", "NAVN5OD", "" },179),
      new Field__StandardAmount(form,this,Cache.c1.f24,181),
      new Field__StandardBoolean(form,this,new String[] { "F15", "T4", "" },183),
      new Field__StandardString(form,this,new String[] { "F16", "NAVN6OD", "" },185),
      new Field__StandardAmount(form,this,Cache.c1.f74,187),
      new Field__StandardBoolean(form,this,new String[] { "F18", "T5", "" },189),
      new Field__StandardString(form,this,new String[] { "F19", "NAVN7OD", "" },191),
      new Field__StandardAmount(form,this,Cache.c1.f13,193),
      new Field__StandardAmount(form,this,Cache.c1.f90,195),
      new Field__StandardBoolean(form,this,new String[] { "F21", "T6", "" },197),
      new Field__StandardString(form,this,new String[] { "F22", "NAVN8OD", "" },199),
      new Field__StandardAmount(form,this,Cache.c1.f288,201),
      new Field__StandardBoolean(form,this,new String[] { "F24", "T7", "" },203),
      new Field__StandardString(form,this,new String[] { "F25", "NAVN9OD", "" },205),
      new Field__StandardAmount(form,this,Cache.c1.f289,207),
      new Field__StandardBoolean(form,this,new String[] { "F27", "T8", "" },209),
      new Field__StandardAmount(form,this,Cache.c2.f739,211),
      new Field__StandardBoolean(form,this,new String[] { "F29", "T1", "" },213),
      new Field__StandardBoolean(form,this,new String[] { "F30", "T9", "" },215),
      new Field__StandardString(form,this,Cache.c2.f935,217),
      new Field__StandardString(form,this,new String[] { "F32", "ALLENAVNOD", "" },219),
      new Field__StandardString(form,this,new String[] { "F33", "AS", "" },221,0),
      new Field__StandardAmount(form,this,new String[] { "F34", "ANTALL", "" },224),
      new Field__StandardSSN(form,this,new String[] { "F35", "FOR", "" },226),
      new Field__StandardString(form,this,Cache.c2.f546,228),
      new Field__StandardBoolean(form,this,Cache.c1.f498,230),
      new Field__StandardBoolean(form,this,new String[] { "F38", "KONVNEI", "" },232),
      new Field__StandardString(form,this,new String[] { "F4", "NAVN2OD", "" },234),
      new Field__StandardAmount(form,this,Cache.c1.f16,236),
      new Field__StandardBoolean(form,this,new String[] { "F6", "T2", "" },238),
      new Field__StandardString(form,this,new String[] { "F7", "STYRLEDOD", "" },240),
      new Field__StandardAmount(form,this,Cache.c1.f31,242),
      new Field__StandardBoolean(form,this,new String[] { "F9", "T3", "" },244)
    };
  }
}
