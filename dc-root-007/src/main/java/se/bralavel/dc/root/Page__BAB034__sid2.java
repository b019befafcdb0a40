/*
 * Builds a form page whose attributes take global numbers 151 to 168, made of six plain Attr
 * entries and six fields. Each field is based at an odd number from 157 to 167. buildRef sets the
 * even number after each field base to nothing, and gives each a pair of lower-numbered observers,
 * from 61/60 down to 46/45. Only 164 carries a restriction, the same five-character rewrite used
 * for 143 in Page__BAB034__sid1. Entries 151, 153 and 154 of this page appear in observer lists
 * set by Page__BAB033__sid9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BAB034__sid2 extends Page {

public Page__BAB034__sid2() { 
  System.out.println("Loading Page__BAB034__sid2"); 
}

public Page__BAB034__sid2(Form form, Section parent, String nm, int i) { 
  // The range 151–168 is recorded only on this single-name path.
  this(form, parent, (String[]) null, i);
  name = new String[]{ nm };
  firstAttrNo = 151;
  lastAttrNo  = 168;
}

public Page__BAB034__sid2(Form form, Section parent, String[] nm, int i) { 
  super(form, parent, nm, i);
  // Slots 0–5 are Attr 151–156. The six fields start at 157 and step by 2, so the last, at 167,
  // ends at 168, which equals lastAttrNo.
  subNode = new Section[ 12];
  subNode[  0] = new Attr(form, this, "FirstAttrNo", 151, Type.typeInt, 1);
  subNode[  1] = new Attr(form, this, "LastAttrNo", 152, Type.typeInt, 2);
  subNode[  2] = new Attr(form, this, "PageIsVisible", 153, Type.typeBool);
  subNode[  3] = new Attr(form, this, "PageIsFocused", 154, Type.typeBool);
  subNode[  4] = new Attr(form, this, "CurrField", 155, Type.typeInt);
  subNode[  5] = new Attr(form, this, "nr", 156, TypeUserDef.tPAGENO(), 2);
  subNode[  6] = new Field__StandardString(form, this, new String[]{"F1", "OMFN", ""}, 157);
  subNode[  7] = new Field__StandardString(form, this, new String[]{"F2", "OMEN", ""}, 159);
  subNode[  8] = new Field__StandardString(form, this, new String[]{"F3", "OMGAD", ""}, 161);
  subNode[  9] = new Field__PostnummerString(form, this, new String[]{"F4", "OMPOST", ""}, 163);
  subNode[ 10] = new Field__StandardString(form, this, new String[]{"F5", "OMPAD", ""}, 165);
  subNode[ 11] = new Field__StandardString(form, this, new String[]{"F6", "OMTE", ""}, 167);
}


// ********** buildRef *************************************************************************************

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  
  // super.buildRef runs only once, guarded by the flag. Subnodes build before the assignments
  // below.
  if (!buildRef_hasBeenCalled) { super.buildRef(); }
  for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }


  attr[151].setExpr(1);
  attr[152].setExpr(2);
  attr[153].setExpr(ValueNothing.valueNothing);
  attr[154].setExpr(ValueNothing.valueNothing);
  attr[155].setExpr(ValueNothing.valueNothing);
  attr[156].setExpr(2);
  // attr[11] also observes 135 in Page__BAB034__sid1, whose value is 1.
  attr[156].setObserver(attr[11]);
  attr[158].setExpr(ValueNothing.valueNothing);
  attr[158].setObserver(new AttrRef[]{
    attr[61],
    attr[60]
  });
  attr[160].setExpr(ValueNothing.valueNothing);
  attr[160].setObserver(new AttrRef[]{
    attr[58],
    attr[57]
  });
  attr[162].setExpr(ValueNothing.valueNothing);
  attr[162].setObserver(new AttrRef[]{
    attr[55],
    attr[54]
  });
  attr[164].setExpr(ValueNothing.valueNothing);
  // The condition needs a length of exactly 5 and a character at (4, 1) different from
  // Cache.c1.s10. The action rebuilds the value from its pieces at (1, 3) and (4, 2), with s10
  // placed between them.
  attr[164].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprEqqInt(
        new ExprStringLength(
          new VariableAttr(attr[164])
        ),
        ValueInt.valueInt5
      ),
      new ExprNeqString(
        new ExprSubstring(
          new VariableAttr(attr[164]),
          ValueInt.valueInt4,
          ValueInt.valueInt1
        ),
        Cache.c1.s10
      )
    ),
    new Expr[]{
      new ActionAssign(attr[164], 
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
              new VariableAttr(attr[164]),
              ValueInt.valueInt1,
              ValueInt.valueInt3
            ),
            Cache.c1.s10
          ),
          new ExprSubstring(
            new VariableAttr(attr[164]),
            ValueInt.valueInt4,
            ValueInt.valueInt2
          )
        ), false)
    }
  ));
  attr[164].setObserver(new AttrRef[]{
    attr[52],
    attr[51]
  });
  attr[166].setExpr(ValueNothing.valueNothing);
  attr[166].setObserver(new AttrRef[]{
    attr[49],
    attr[48]
  });
  // The last field's second number, 168, gets nothing, whereas the matching slot 149 in
  // Page__BAB034__sid1 starts at 0.
  attr[168].setExpr(ValueNothing.valueNothing);
  attr[168].setObserver(new AttrRef[]{
    attr[46],
    attr[45]
  });
  ((Attr)subNode[0]).setExpr(151);
  ((Attr)subNode[1]).setExpr(168);
}
}
