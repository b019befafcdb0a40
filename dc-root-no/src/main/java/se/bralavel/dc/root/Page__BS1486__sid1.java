/*
 * Defines the first page of its form: six page attributes plus ten input fields, numbered 52–77,
 * linked into the form's attribute table. The constructors create fields of three kinds at the
 * even numbers 58–76: plain strings, SSN fields and e-mail fields. buildRef then configures the
 * odd number after each field start. Most of these numbers get a VariableAttr expression built
 * from an AttrRefWithIndex over attr[16]; two get ValueNothing. Five also receive restrictions:
 * SSN fields call PnrOk, and e-mail fields call IsValidEMail. The count adds up because 6 + 10 × 2
 * = 26 numbers, which is 52 to 77.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1486__sid1 extends Page {

  public Page__BS1486__sid1() {
    super();
    // Only calls the base constructor and prints a loading line; no sub nodes are created.
    System.out.println("Loading Page__BS1486__sid1");
  }


  public Page__BS1486__sid1(Form f, Section o, String nr,
                             int scale) {
    // The delegating call must come first in Java, so the null name passed to the array
    // constructor is replaced here and the range 52–77 is set.
    this(f, o, (String[]) null, scale);
    name = new String[] { nr };
    firstAttrNo = 52;
    lastAttrNo  = 77;
  }

  public Page__BS1486__sid1(Form f, Section o, String[] nr,
                             int scale) {
    super(f, o, nr, scale);
    subNode = new Section[16];
    // As on the other pages, the six page attributes take the first six numbers (52–57), and
    // fields start at 58.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 52, Type.typeInt, 1);	// 52
    subNode[1] = new Attr(f, this, "LastAttrNo", 53, Type.typeInt, 2);	// 53
    subNode[2] = new Attr(f, this, "PageIsVisible", 54, Type.typeBool);	// 54
    subNode[3] = new Attr(f, this, "PageIsFocused", 55, Type.typeBool);	// 55
    subNode[4] = new Attr(f, this, "CurrField", 56, Type.typeInt);	// 56
    subNode[5] = new Attr(f, this, "nr", 57, TypeUserDef.tPAGENO(), 1);	// 57
    subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "AS", "" }, 58);
    // The SSN fields created at 60, 70 and 74 are the ones whose following numbers (61, 71, 75)
    // get the PnrOk restriction in buildRef.
    subNode[7] = new Field__StandardSSN(f, this, new String[] { "F10", "ORGNR", "" }, 60);
    subNode[8] = new Field__StandardString(f, this, new String[] { "F12", "NA", "" }, 62);
    subNode[9] = new Field__StandardString(f, this, new String[] { "F14", "NAC", "" }, 64);
    subNode[10] = new Field__StandardString(f, this, Cache.c1.f73, 66);
    subNode[11] = new Field__StandardString(f, this, Cache.c1.f74, 68);
    subNode[12] = new Field__StandardSSN(f, this, Cache.c1.f75, 70);
    // The e-mail fields created at 72 and 76 correspond to the IsValidEMail restrictions on 73 and
    // 77.
    subNode[13] = new Field__EMailString(f, this, Cache.c1.f43, 72);
    subNode[14] = new Field__StandardSSN(f, this, Cache.c1.f90, 74);
    subNode[15] = new Field__EMailString(f, this, Cache.c1.f91, 76);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef is skipped once buildRef_hasBeenCalled is set; every sub node is built
    // before the page-level assignments below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[52].setExpr(1);					// Page:FirstAttrNo :=

    attr[53].setExpr(2);					// Page:LastAttrNo :=

    attr[54].setExpr(ValueNothing.valueNothing);		// Page:PageIsVisible :=

    attr[55].setExpr(ValueNothing.valueNothing);		// Page:PageIsFocused :=

    attr[56].setExpr(ValueNothing.valueNothing);		// Page:CurrField :=

    attr[57].setExpr(1);					// Page:nr :=

    attr[57].setObserver(attr[11]);

    // Every field expression on this page uses AttrRefWithIndex with 267, 7 and a VariableAttr
    // over attr[16]; only the middle number differs (502 here, then 500, 982, 987, 995, 998, 1003,
    // 1007).
    attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(267, 502, 7, new VariableAttr(attr[16]))));	// Field:Page:F1 :=

    // This overload takes several observers at once; here two attributes are passed.
    attr[59].setObserver(new AttrRef[] { attr[44], attr[27] });

    attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(267, 500, 7, new VariableAttr(attr[16]))));	// Field:Page:F10 :=

    // The condition combines ExprIsLocked on attr[61] with a negated PnrOk call on the same value.
    // The only action is an ExprIf whose first argument is the constant 1, with a Msg list and the
    // shared Cache.c1.ea22 list as its other two. Unlike the date restrictions elsewhere, no
    // action assigns the attribute.
    attr[61].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[61])),
          new ExprNot(
	    new ExprExtFun("PnrOk", Type.typeBool, 
	      new Expr[] { 
	        new VariableAttr(attr[61]) },
	            Cache.c1.ta18))),
	new Expr[] { 
  	  new ExprIf(
            ValueInt.New(1),
            new ActionList(
        	new Expr[] { 
        new ExprExtFun("Msg", Type.typeBool,
             new Expr[] {
               Cache.c1.s19,
               Cache.c1.s20,
               ValueString.valueString0 }, Cache.c1.ta21) } ),
            new ActionList(Cache.c1.ea22)
	  )

        } 
    ));					// Field:Page:F10 :=

    attr[61].setObserver(new AttrRef[] { attr[45], attr[25], attr[24] });

    attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(267, 982, 7, new VariableAttr(attr[16]))));	// Field:Page:F12 :=

    attr[63].setObserver(attr[31]);			// Field:Page:F12 :=

    attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(267, 987, 7, new VariableAttr(attr[16]))));	// Field:Page:F14 :=

    attr[65].setObserver(attr[29]);

    // The fields created at 66 and 68 get ValueNothing, with no observer and no restriction.
    attr[67].setExpr(ValueNothing.valueNothing);

    attr[69].setExpr(ValueNothing.valueNothing);

    attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(267, 995, 7, new VariableAttr(attr[16]))));

    // This uses the same condition and action shape as the restriction on attr[61], applied to
    // attr[71].
    attr[71].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[71])),
          new ExprNot(
	    new ExprExtFun("PnrOk", Type.typeBool, 
	      new Expr[] { 
	        new VariableAttr(attr[71]) },
	            Cache.c1.ta18))),
	new Expr[] { 
  	  new ExprIf(
            ValueInt.New(1),
            new ActionList(
        	new Expr[] { 
        new ExprExtFun("Msg", Type.typeBool,
             new Expr[] {
               Cache.c1.s19,
               Cache.c1.s20,
               ValueString.valueString0 }, Cache.c1.ta21) } ),
            new ActionList(Cache.c1.ea22)
	  )

        } 
    ));

    attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(267, 998, 7, new VariableAttr(attr[16]))));

    // The two operands are in the reverse order from the SSN checks: a negated IsValidEMail comes
    // first, then ExprIsLocked. The single action is a Msg call that uses s79 instead of s20.
    attr[73].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
	    new ExprExtFun("IsValidEMail", Type.typeBool, 
	      new Expr[] { 
	        new VariableAttr(attr[73]) },
	            Cache.c1.ta78)),
	  new ExprIsLocked(
            new VariableAttr(attr[73])) ),
	new Expr[] { 
        new ExprExtFun("Msg", Type.typeBool,
             new Expr[] {
               Cache.c1.s19,
               Cache.c1.s79,
               ValueString.valueString0 }, Cache.c1.ta21)  } ) 
    );

    attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(267, 1003, 7, new VariableAttr(attr[16]))));

    // This repeats the PnrOk restriction for the SSN field created at 74.
    attr[75].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[75])),
          new ExprNot(
	    new ExprExtFun("PnrOk", Type.typeBool, 
	      new Expr[] { 
	        new VariableAttr(attr[75]) },
	            Cache.c1.ta18))),
	new Expr[] { 
  	  new ExprIf(
            ValueInt.New(1),
            new ActionList(
        	new Expr[] { 
        new ExprExtFun("Msg", Type.typeBool,
             new Expr[] {
               Cache.c1.s19,
               Cache.c1.s20,
               ValueString.valueString0 }, Cache.c1.ta21) } ),
            new ActionList(Cache.c1.ea22)
	  )

        } 
    ));

    attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(267, 1007, 7, new VariableAttr(attr[16]))));

    // This repeats the e-mail restriction for attr[77], the last number in the page's range.
    attr[77].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
	    new ExprExtFun("IsValidEMail", Type.typeBool, 
	      new Expr[] { 
	        new VariableAttr(attr[77]) },
	            Cache.c1.ta78)),
	  new ExprIsLocked(
            new VariableAttr(attr[77])) ),
	new Expr[] { 
        new ExprExtFun("Msg", Type.typeBool,
             new Expr[] {
               Cache.c1.s19,
               Cache.c1.s79,
               ValueString.valueString0 }, Cache.c1.ta21)  } ) 
    );

    ((Attr)subNode[0]).setExpr(52);	// Page:FirstAttrNo 

    ((Attr)subNode[1]).setExpr(77);	// Page:LastAttrNo 

  }
}
