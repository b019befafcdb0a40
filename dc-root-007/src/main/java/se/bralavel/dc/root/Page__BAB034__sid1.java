/*
 * Builds a form page whose attributes take global numbers 130 to 149, made of six plain Attr
 * entries and seven fields. Each field is based at an even number from 136 to 148. buildRef sets
 * the odd number after each field base to nothing, except 149, which starts at 0. Each of these
 * gets a pair of lower-numbered observers, from 43/42 down to 25/24. Two of them carry
 * restrictions: 139 is checked with PnrOk, and 143 is rewritten when it is exactly five characters
 * long.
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

public class Page__BAB034__sid1 extends Page {

public Page__BAB034__sid1() { 
  System.out.println("Loading Page__BAB034__sid1"); 
}

public Page__BAB034__sid1(Form form, Section parent, String nm, int i) { 
  // As in the other pages, firstAttrNo and lastAttrNo are set only when the single-name
  // constructor is used.
  this(form, parent, (String[]) null, i);
  name = new String[]{ nm };
  firstAttrNo = 130;
  lastAttrNo  = 149;
}

public Page__BAB034__sid1(Form form, Section parent, String[] nm, int i) { 
  super(form, parent, nm, i);
  // Slots 0–5 are Attr 130–135. The seven fields start at 136 and step by 2, so the last one, at
  // 148, covers 148–149, which matches lastAttrNo.
  subNode = new Section[ 13];
  subNode[  0] = new Attr(form, this, "FirstAttrNo", 130, Type.typeInt, 1);
  subNode[  1] = new Attr(form, this, "LastAttrNo", 131, Type.typeInt, 2);
  subNode[  2] = new Attr(form, this, "PageIsVisible", 132, Type.typeBool);
  subNode[  3] = new Attr(form, this, "PageIsFocused", 133, Type.typeBool);
  subNode[  4] = new Attr(form, this, "CurrField", 134, Type.typeInt);
  subNode[  5] = new Attr(form, this, "nr", 135, TypeUserDef.tPAGENO(), 1);
  subNode[  6] = new Field__StandardString(form, this, new String[]{"F1", "FI", ""}, 136);
  subNode[  7] = new Field__StandardSSN(form, this, new String[]{"F2", "ON", ""}, 138);
  subNode[  8] = new Field__StandardString(form, this, new String[]{"F3", "FIGAD", ""}, 140);
  subNode[  9] = new Field__PostnummerString(form, this, new String[]{"F4", "FIPOST", ""}, 142);
  subNode[ 10] = new Field__StandardString(form, this, new String[]{"F5", "FIPAD", ""}, 144);
  subNode[ 11] = new Field__StandardString(form, this, new String[]{"F6", "FITE", ""}, 146);
  subNode[ 12] = new Field__StandardBoolean(form, this, new String[]{"F7", "ZÖ", ""}, 148);
}


// ********** buildRef *************************************************************************************

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  
  // super.buildRef runs at most once, guarded by buildRef_hasBeenCalled. The subnodes then build
  // before this page's settings below.
  if (!buildRef_hasBeenCalled) { super.buildRef(); }
  for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }


  attr[130].setExpr(1);
  attr[131].setExpr(2);
  attr[132].setExpr(ValueNothing.valueNothing);
  attr[133].setExpr(ValueNothing.valueNothing);
  attr[134].setExpr(ValueNothing.valueNothing);
  // attr[11] also observes 156 in Page__BAB034__sid2, which carries the value 2 instead of 1.
  attr[135].setExpr(1);
  attr[135].setObserver(attr[11]);
  attr[137].setExpr(ValueNothing.valueNothing);
  attr[137].setObserver(new AttrRef[]{
    attr[43],
    attr[42]
  });
  attr[139].setExpr(ValueNothing.valueNothing);
  // The restriction fires when 139 passes ExprIsLocked and PnrOk returns false. The ExprIf test is
  // the constant ValueInt 1, so which branch is chosen does not depend on any field value.
  attr[139].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprIsLocked(
        new VariableAttr(attr[139])
      ),
      new ExprNot(
	new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
	  new VariableAttr(attr[139])
	}, Cache.c1.ta12)
      )
    ),
    new Expr[]{
      new ExprIf(
	ValueInt.New(1),
	new ActionList(new Expr[]{
	  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
	    Cache.c1.s13,
	    Cache.c1.s14,
	    Cache.c1.s15
	  },Cache.c1.ta16)
	}),
	new ActionList(Cache.c1.ea17)
      )
    }
  ));
  attr[139].setObserver(new AttrRef[]{
    attr[40],
    attr[39]
  });
  attr[141].setExpr(ValueNothing.valueNothing);
  attr[141].setObserver(new AttrRef[]{
    attr[37],
    attr[36]
  });
  attr[143].setExpr(ValueNothing.valueNothing);
  // The restriction fires when 143 is exactly five characters long and the one-character substring
  // at (4, 1) differs from Cache.c1.s10. If the arguments are read as a 1-based start and a
  // length, abcde becomes abc, then s10, then de. Both pieces span the whole five-character value,
  // so no character is lost.
  attr[143].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprEqqInt(
        new ExprStringLength(
          new VariableAttr(attr[143])
        ),
        ValueInt.valueInt5
      ),
      new ExprNeqString(
        new ExprSubstring(
          new VariableAttr(attr[143]),
          ValueInt.valueInt4,
          ValueInt.valueInt1
        ),
        Cache.c1.s10
      )
    ),
    new Expr[]{
      new ActionAssign(attr[143], 
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
              new VariableAttr(attr[143]),
              ValueInt.valueInt1,
              ValueInt.valueInt3
            ),
            Cache.c1.s10
          ),
          new ExprSubstring(
            new VariableAttr(attr[143]),
            ValueInt.valueInt4,
            ValueInt.valueInt2
          )
        ), false)
    }
  ));
  attr[143].setObserver(new AttrRef[]{
    attr[34],
    attr[33]
  });
  attr[145].setExpr(ValueNothing.valueNothing);
  attr[145].setObserver(new AttrRef[]{
    attr[31],
    attr[30]
  });
  attr[147].setExpr(ValueNothing.valueNothing);
  attr[147].setObserver(new AttrRef[]{
    attr[28],
    attr[27]
  });
  // This is the second number of the F7 Field__StandardBoolean; unlike the other field slots, it
  // starts at 0 rather than nothing.
  attr[149].setExpr(0);
  attr[149].setObserver(new AttrRef[]{
    attr[25],
    attr[24]
  });
  ((Attr)subNode[0]).setExpr(130);
  ((Attr)subNode[1]).setExpr(149);
}
}
