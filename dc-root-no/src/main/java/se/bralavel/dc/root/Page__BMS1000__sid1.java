/*
 * Builds one form page that owns attributes 131 to 152 in the form root's shared attr array. The
 * constructors create the page's own attributes and field objects under fixed numbers. buildRef
 * runs afterwards and links those numbers by giving attributes default expressions, restrictions,
 * and lists of observers. Two fields fill themselves from the external function
 * GetDataProviderInfoString unless locked, a date field is checked with DateOk, and attr[148]
 * mirrors attr[144].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1000__sid1
extends Page
{
	/**
	 * Indexes the form-wide attr array by absolute number, so it depends on every page's
	 * constructor having run first. The inherited buildRef is skipped when buildRef_hasBeenCalled
	 * is already true. The child nodes are wired before this page's own block sets expressions and
	 * observers.
	 */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{    super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}

{
  // Numbers 131 to 136 are the page's own attributes from the constructor. 131, 132 and 136 get 1,
  // 2 and 1, the same integers the constructor passed for FirstAttrNo, LastAttrNo and nr. The
  // others start empty.
  attr[131].setExpr(1);
  attr[132].setExpr(2);
  attr[133].setExpr(ValueNothing.valueNothing);
  attr[134].setExpr(ValueNothing.valueNothing);
  attr[135].setExpr(ValueNothing.valueNothing);
  attr[136].setExpr(1);
  attr[136].setObserver(attr[11]);
  attr[138].setExpr(ValueNothing.valueNothing);
  // Starts empty until the restriction below assigns it. The second argument to
  // GetDataProviderInfoString is built left to right as Cache.c7.s3340 + Cache.c1.s49 + text of
  // ValueInt.valueInt1 + Cache.c1.s49 + text of ValueInt.valueInt2.
  attr[140].setExpr(ValueNothing.valueNothing);
  // Unless locked, fill the value from the data provider info string
  attr[140].setRestriction(
    new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[140])
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[140],
          new ExprExtFun("GetDataProviderInfoString",
            Type.typeString,
            new Expr[] {
              Cache.c1.s47,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c7.s3340,
                      Cache.c1.s49
                    ),
                    new ExprInt2String(
                      ValueInt.valueInt1
                    )
                  ),
                  Cache.c1.s49
                ),
                new ExprInt2String(
                  ValueInt.valueInt2
                )
              )
            },
            Cache.c1.ta50
          ),
          false
        )
      }
    )
  );
  attr[140].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(297,111,2,7),
      new AttrRefWithSelection(296,99 ,2,7),
      new AttrRefWithSelection(295, 95, 2,7),
      new AttrRefWithSelection(294, 123, 2,7),
      new AttrRefWithSelection(293, 127, 2,7),
      new AttrRefWithSelection(292, 510,2,7),
      new AttrRefWithSelection(291,  508, 2,7),
      new AttrRefWithSelection(290,   111,2,7),
      new AttrRefWithSelection(289,    172, 2,7),
      attr[31]
    }
  );
  attr[142].setExpr(ValueNothing.valueNothing);
  // Uses the same construction as attr[140] with two differences: the first argument is
  // Cache.c1.s51, and the key ends with the text of ValueInt.valueInt4 instead of valueInt2.
  attr[144].setExpr(ValueNothing.valueNothing);
  // Unless locked, fill the value from the data provider info string
  attr[144].setRestriction(
    new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[144])
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[144],
          new ExprExtFun("GetDataProviderInfoString",
            Type.typeString,
            new Expr[] {
              Cache.c1.s51,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c7.s3340,
                      Cache.c1.s49
                    ),
                    new ExprInt2String(
                      ValueInt.valueInt1
                    )
                  ),
                  Cache.c1.s49
                ),
                new ExprInt2String( 
                  ValueInt.valueInt4
                )
              )
            },
            Cache.c1.ta50
          ),
          false
        )
      }
    )
  );
  // attr[148] is listed because its expression reads attr[144]. Across these pages, each attribute
  // read by another attribute's expression or restriction names that reader among its observers.
  attr[144].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(296,103,2,7),
      new AttrRefWithSelection(295,99,2,7),
      new AttrRefWithSelection(294,129,2,7),
      new AttrRefWithSelection(293,132,2,7),
      new AttrRefWithSelection(291,653,2,7),
      new AttrRefWithSelection(290,125,2,7),
      new AttrRefWithSelection(289,177,2,7),
      attr[29],
      attr[148]
    }
  );
  attr[146].setExpr(ValueNothing.valueNothing);
  // Copies attr[144], so a value filled in by GetDataProviderInfoString there is carried here.
  // attr[148] then passes changes on to its own observers, attr[763] and attr[27] among them.
  attr[148].setExpr(
    new VariableAttr(attr[144])
  );
  attr[148].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(297,222,2,7),
      new AttrRefWithSelection(294,201,2,7),
      new AttrRefWithSelection(290,305,2,7),
      new AttrRefWithSelection(289,686,2,7),
      attr[763],
      attr[27]
    }
  );
  // Because the condition ANDs in ExprAnythingIn, an empty date never raises the message. Msg is
  // listed before the clearing assignment in the action array.
  attr[150].setExpr(ValueNothing.valueNothing);
  // A filled-in date that is not valid gives a message and is cleared
  attr[150].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[150])
            },
            Cache.c1.ta25
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[150])
        )
      ),
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27
          },
          Cache.c1.ta21
        ),
        new ActionAssign(
          attr[150],
          ValueNothing.valueNothing,
          false
        )
      }
    )
  );
  attr[150].setObserver(
    new AttrRef[] {
      new AttrRefWithSelection(296,475,2,7),
      new AttrRefWithSelection(295,449,2,7),
      new AttrRefWithSelection(290,309,2, 7),
      new AttrRefWithSelection(289,690, 2,7)
    }
  );
  attr[152].setExpr(1);
  attr[152].setObserver(
    new AttrRef[] {
      attr[25],
      attr[24]
    }
  );
}

		((Attr)subNode[0]).setExpr(131);
		((Attr)subNode[1]).setExpr(152);
	}

	/**
	 * Leaves form, parent and subNode to the superclass's no-argument constructor and prints a
	 * loading line to standard output.
	 */
	public Page__BMS1000__sid1()
	{
		super();
System.out.println("Loading Page__BMS1000__sid1");	}

	public Page__BMS1000__sid1 (Form form, Section parent
		,String pageName, int after)
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// pageName. Only this constructor records the attribute range 131..152, the same numbers
		// buildRef later passes to subNode[0] and subNode[1].
		this(form, parent, (String[])null, after);
		this.name = new String [] {pageName };
		firstAttrNo = 131;
		lastAttrNo = 152;
	}

	 public Page__BMS1000__sid1 (Form form, Section parent
		,String [] name, int after)
	{
		super(form, parent, name, after);
		// Creates fourteen sub-nodes: six plain attributes at 131..136, followed by eight fields
		// whose numbers step by two from 137 to 151. The even numbers after each field, 138
		// through 152, are the ones buildRef configures.
		subNode = new Section [14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 131, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 132, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 133, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 134, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 135, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 136, TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 137);
		subNode[7] = new Field__DataProviderString(form, this,
		new String[] { "F2", "AS", "" }
		, 139);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 141);
		subNode[9] = new Field__DataProviderString(form, this,
		new String[] { "F4", "KOM", "" }
		, 143);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 145);
		subNode[11] = new Field__StandardString(form, this,
		new String[] { "F6", "STED", "" }
		, 147);
		subNode[12] = new Field__StandardDate(form, this, Cache.c1.f30, 149);
		subNode[13] = new Field__StandardBoolean(form, this,
		new String[] { "F8", "CASE", "" }
		, 151);
	}

}
