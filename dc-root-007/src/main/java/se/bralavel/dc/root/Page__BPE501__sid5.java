/*
 * Defines a page of string fields plus a date field that defaults to today, spanning attribute
 * numbers 181 to 204. After the base and sub-node references are built, buildRef sets defaults and
 * links the fields into two computed strings. 202 joins 188 and 190, and 200 joins 192 with a text
 * form of the date in 194. Each attribute read by these expressions lists the reader among its
 * observers, so a change in 194 reaches 204 and then 200.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE501__sid5 extends Page
{
  public Page__BPE501__sid5()
    { System.out.println("Loading Page__BPE501__sid5"); }
    

  public Page__BPE501__sid5(Form form, Section parent, String onceDef, int pageNo)
    {
		// This path replaces the name array with one holding onceDef and stores the range
		// 181..204, which the array constructor leaves unset.
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { onceDef };
    firstAttrNo = 181;
    lastAttrNo = 204;
		}

  public Page__BPE501__sid5(Form form, Section parent, String[] name, int pageNo)
    {
    super(form, parent, name, pageNo);

    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 181, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 182, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 183, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 184, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 185, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 186, TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "UNFN", "" }, 187);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f120, 189);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f126, 191);
    subNode[9] = new Field__TodayDate(form, this, Cache.c1.f275, 193);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F5", "BEFATT", "" }, 195);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f20, 197);
    subNode[12] = new Field__StandardString(form, this, new String[] { "F7", "DAT", "" }, 199);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F8", "BNAMN", "" }, 201);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f97, 203);
		}
		  
	public final void buildRef()
		{
    Attr[] attr = formRoot.attr;
    Section[] n = formRoot.node;
    
		initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
            
    for (int __i = 0; __i < this.subNode.length; __i++)
      subNode[__i].buildRef();
      

    // Expressions, restrictions and observers of this page's attributes
    attr[181].setExpr(1);
    attr[182].setExpr(2);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[186].setExpr(5);
    attr[186].setObserver(attr[11]);
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(new AttrRef[] { attr[82], attr[81], attr[202] });
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(attr[202]);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[192].setObserver(attr[200]);
    attr[194].setExpr(new ExprToday());
    // The date starts as today. If DateOk rejects it while ExprAnythingIn holds, Msg is called
    // with three cached arguments and 194 is set to nothing.
    attr[194].setRestriction(new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[194])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[194]))  ) , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[194], ValueNothing.valueNothing,false) } ));
    attr[194].setObserver(attr[204]);
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(new AttrRef[] { attr[79], attr[78] });
    attr[198].setExpr(ValueNothing.valueNothing);
    // Concatenates 192, s10 and 204: if 192 holds "A" and 204 holds "B", the result is "A", then
    // s10, then "B".
    attr[200].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[192]),Cache.c1.s10), new VariableAttr(attr[204])));
    attr[200].setObserver(new AttrRef[] { attr[76], attr[75] });
    // Same join for 188 and 190; both list 202 as an observer, and 188 also lists attributes 82
    // and 81.
    attr[202].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[188]),Cache.c1.s10), new VariableAttr(attr[190])));
    attr[202].setObserver(new AttrRef[] { attr[73], attr[72] });
    // Converts the date in 194 to a string through a user-defined function; 200 observes 204
    // because its join reads this value.
    attr[204].setExpr(new ExprFun(FunUserDef.DateToString_675,new Expr[] { new VariableAttr(attr[194])}));
    attr[204].setObserver(attr[200]);
    
    ((Attr)subNode[0]).setExpr(181);
    ((Attr)subNode[1]).setExpr(204);
  
		}

}
