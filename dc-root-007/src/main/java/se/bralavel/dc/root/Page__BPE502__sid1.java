/*
 * Builds the page whose nr is 1, with six standard attributes and nine fields, and wires their
 * behaviour when references are built. The String[] constructor gives each sub-node its starting
 * attribute number. The String constructor delegates to it, then replaces the name and sets the
 * range 106 to 129. buildRef runs after construction and sets expressions by absolute index into
 * formRoot.attr. It adds a PnrOk check on 113 and a reformatting rule on 123, and registers
 * observers so that the joined strings at 119 and 129 recompute when their inputs change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose nr attribute is fixed at 1. It owns attribute numbers 106 to 129, and 119 and 129 are
 * built from other fields on this page.
 */
public class Page__BPE502__sid1 extends Page
{
  public Page__BPE502__sid1()
    { System.out.println("Loading Page__BPE502__sid1"); }
    

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding onceDef.
   * Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BPE502__sid1(Form form, Section parent, String onceDef, int pageNo)
    {
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { onceDef };
    firstAttrNo = 106;
    lastAttrNo = 129;
		}

  public Page__BPE502__sid1(Form form, Section parent, String[] name, int pageNo)
    {
    super(form, parent, name, pageNo);

    // The fields start two apart, from 112 to 128. buildRef sets the second number of each one
    // (113, 115 and so on up to 129), so the last field ends at 129, the page's lastAttrNo.
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 106, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 107, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 108, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 109, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 110, Type.typeInt);
    // The last argument 1 matches attr[111].setExpr(1) in buildRef. The two must stay equal.
    subNode[5] = new Attr(form, this, "nr", 111, TypeUserDef.tPAGENO(),1);
    // This field starts at 112, so its second number, 113, is the attribute that buildRef guards
    // with the PnrOk check.
    subNode[6] = new Field__StandardSSN(form, this, new String[] { "F1", "PNR", "" }, 112);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f82, 114);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f381, 116);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F2", "ANAMN", "" }, 118);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f126, 120);
    // This field starts at 122, so its second number, 123, is the attribute that gets the
    // reformatting restriction in buildRef.
    subNode[11] = new Field__PostnummerString(form, this, Cache.c1.f275, 122);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f11, 124);
    subNode[13] = new Field__StandardString(form, this, new String[] { "F6", "ANR", "" }, 126);
    subNode[14] = new Field__StandardString(form, this, new String[] { "F7", "ADR", "" }, 128);
		}
		  
	public final void buildRef()
		{
    Attr[] attr = formRoot.attr;
    Section[] n = formRoot.node;
    
		initSubNodeHash();
    
    // The base setup runs only on the first call. The loop below runs every time, so every
    // sub-node builds its references before this page attaches expressions by index.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
            
    for (int __i = 0; __i < this.subNode.length; __i++)
      subNode[__i].buildRef();
      

    // Expressions, restrictions and observers of this page's attributes
    attr[106].setExpr(1);
    attr[107].setExpr(2);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(1);
    // The page number is reported to attribute 11, the same observer used by the other pages.
    attr[111].setObserver(attr[11]);
    attr[113].setExpr(ValueNothing.valueNothing);
    // Applies only while 113 is locked and PnrOk rejects its value. An unlocked value is never
    // checked here.
    attr[113].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[113])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[113])}, Cache.c1.ta12))  ) , new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))} ));
    // When 113 changes, 34 and 33 are notified. Neither lies in this page's range of 106 to 129.
    attr[113].setObserver(new AttrRef[] { attr[34], attr[33] });
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(attr[119]);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setObserver(attr[119]);
    // Joins 115 and 117 with Cache.c1.s10 between them. Both list 119 as observer, so it
    // recomputes when either changes.
    attr[119].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[115]),Cache.c1.s10), new VariableAttr(attr[117])));
    // After recomputing, 119 passes its change on to 25 and 24.
    attr[119].setObserver(new AttrRef[] { attr[25], attr[24] });
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[129]);
    // Example for the restriction below: "12345" becomes "123", Cache.c1.s10 and "45" joined.
    // Values of any other length are left as entered.
    attr[123].setExpr(ValueNothing.valueNothing);
    // A five-character value whose fourth character is not the separator gets one inserted after the third
    attr[123].setRestriction(new Restriction(new ExprAndBool( new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[123])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[123]),ValueInt.valueInt4,ValueInt.valueInt1), Cache.c1.s10)  ) , new Expr[] {new ActionAssign(attr[123], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[123]),ValueInt.valueInt1,ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[123]),ValueInt.valueInt4,ValueInt.valueInt2))   ,false) } ));
    attr[123].setObserver(attr[129]);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setObserver(attr[129]);
    attr[127].setExpr(ValueNothing.valueNothing);
    // No expression on this page reads 127. Its only observers are 28 and 27, outside this page.
    attr[127].setObserver(new AttrRef[] { attr[28], attr[27] });
    // Joins 121, Cache.c2.s547, 123, Cache.c1.s10 and 125 in that order. 121, 123 and 125 each
    // list 129 as observer.
    attr[129].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[121]),Cache.c2.s547), new VariableAttr(attr[123])), Cache.c1.s10), new VariableAttr(attr[125])));
    // Any change to 121, 123 or 125 reaches 129, and 129 then notifies 31 and 30.
    attr[129].setObserver(new AttrRef[] { attr[31], attr[30] });
    
    ((Attr)subNode[0]).setExpr(106);
    ((Attr)subNode[1]).setExpr(129);
  
		}

}
