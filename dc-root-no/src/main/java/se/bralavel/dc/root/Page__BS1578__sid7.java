/*
 * Defines page 7 of the form, with attributes 1020 to 1039: six metadata attributes and seven
 * fields, wired in buildRef after each child has built its own references. Most field values start
 * as nothing and notify pairs of attributes elsewhere in the form. 1031 is derived from whether
 * 1033 holds anything. 1037 carries a five-character rewrite rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BS1578__sid7 extends Page
{ public Page__BS1578__sid7()
  { System.out.println("Loading Page__BS1578__sid7"); }
  
  /**
   * Delegates with a null name array, then sets the single name; only this variant sets the
   * attribute range 1020 to 1039.
   */
  public Page__BS1578__sid7(Form parent, Section parentSid, String nameNoSuffix, int nr)
  { this(parent, parentSid, (String[]) null, nr);
    name = new String[] {nameNoSuffix};
    firstAttrNo = 1020;
    lastAttrNo = 1039;
  }
    
  public Page__BS1578__sid7(Form parent, Section parentSid, String[] nameNoSuffix, int nr)
  { super(parent, parentSid, nameNoSuffix, nr);
    // There are thirteen children. Each field built with number N keeps its value attribute at
    // N+1, so buildRef configures 1027 to 1039.
    subNode = new Section[13];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 1020, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 1021, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 1022, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 1023, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 1024, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 1025, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(parent, this, new String[] { "F1", "KOFN", "" }, 1026);
    subNode[7] = new Field__StandardString(parent, this, new String[] { "F2", "KOEN", "" }, 1028);
    subNode[8] = new Field__StandardBoolean(parent, this, new String[] { "F3", "ZJAA", "" }, 1030);
    subNode[9] = new Field__StandardString(parent, this, new String[] { "F4", "KOTITE", "" }, 1032);
    subNode[10] = new Field__StandardString(parent, this, new String[] { "F5", "KOGAD", "" }, 1034);
    subNode[11] = new Field__PostnummerString(parent, this, new String[] { "F6", "KOPOST", "" }, 1036);
    subNode[12] = new Field__StandardString(parent, this, new String[] { "F7", "KOPAD", "" }, 1038);
  }
  
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash comes first, the base buildRef runs at most once because of the flag, and
    // the children are built before this page sets expressions on the shared attr array.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
    { subNode[i].buildRef(); }
    // The first and last slots get 1 and 2, and visibility, focus and current field start as
    // nothing.
    attr[1020].setExpr(1);
    attr[1021].setExpr(2);
    attr[1022].setExpr(ValueNothing.valueNothing);
    attr[1023].setExpr(ValueNothing.valueNothing);
    attr[1024].setExpr(ValueNothing.valueNothing);
    // Page number 7, observed by attr 11 just as page 6's number is.
    attr[1025].setExpr(7); attr[1025].setObserver(attr[11]);
    attr[1027].setExpr(ValueNothing.valueNothing); attr[1027].setObserver(new AttrRef[] { attr[178], attr[177] });
    attr[1029].setExpr(ValueNothing.valueNothing); attr[1029].setObserver(new AttrRef[] { attr[175], attr[174] });
    // 1031 evaluates whether 1033 holds anything. Because 1033 lists 1031 among its observers, the
    // flag is tied to changes in 1033.
    attr[1031].setExpr(new ExprAnythingIn(new VariableAttr(attr[1033]))); attr[1031].setObserver(new AttrRef[] { attr[163], attr[162] });
    attr[1033].setExpr(ValueNothing.valueNothing); attr[1033].setObserver(new AttrRef[] { attr[1031], attr[160], attr[159] });
    attr[1035].setExpr(ValueNothing.valueNothing); attr[1035].setObserver(new AttrRef[] { attr[172], attr[171] });
    // When 1037 is exactly five characters long and Substring(4,1) differs from Cache.c1.s80, the
    // value is reassigned as Substring(1,3), then s80, then Substring(4,2). 169 and 168 observe
    // the field.
    attr[1037].setExpr(ValueNothing.valueNothing); attr[1037].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1037])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1037]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s80)), new Expr[] { new ActionAssign(attr[1037], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1037]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s80), new ExprSubstring(new VariableAttr(attr[1037]), ValueInt.valueInt4, ValueInt.valueInt2)), false) })); attr[1037].setObserver(new AttrRef[] { attr[169], attr[168] });
    attr[1039].setExpr(ValueNothing.valueNothing); attr[1039].setObserver(new AttrRef[] { attr[166], attr[165] });
    ((Attr)subNode[0]).setExpr(1020);
    ((Attr)subNode[1]).setExpr(1039);
  }
}
