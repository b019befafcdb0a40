/*
 * Builds a group with a boolean attribute, an SSN field and a button, and in buildRef attaches a
 * Button handler that runs a company search. The handler first sets a[938] from AkRegChangeField
 * and then writes the search result to a[935]. It searches by the number in a[940] when that is
 * filled and passes PnrOk, or else by the values in a[947], a[949], a[969] and a[953]. A
 * restriction on a[940] shows a message when a locked, rejected number is entered, and a[943]
 * tests the number's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS2001__sid12__AkRegGetCompany extends Group
{
  public final void  buildRef()
  {
    final Attr   a[] = formRoot.attr;
    final Section s[] = formRoot.node;

    initSubNodeHash ();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    // Actions run in array order, so a[938] is set by AkRegChangeField with argument 2 before the
    // search runs. The number path passes a[940] with 10 among cached constants and type array
    // ta70. The fallback passes four other attributes, also with 10, and uses ta71.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button", null, 0,
        new Expr[]{
          new ActionAssign ( a[  938 ], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ ValueInt.valueInt2 }, Cache.c1.ta65), false ),
          new ExprIf (new ExprAndBool(new ExprNotEmpty(new VariableAttr ( a[ 940 ] )), new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr ( a[ 940 ] ) }, Cache.c1.ta18)), new ActionList( new Expr[]{ new ActionAssign( a[ 935 ], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ Cache.c1.i68, Cache.c8.s3649, new VariableAttr ( a[ 940 ] ), ValueInt.valueInt10, Cache.c1.i67, Cache.c2.i579, Cache.c1.i69, Cache.c1.i318 }, Cache.c1.ta70), false ) }), new ActionList( new Expr[]{ new ActionAssign( a[ 935 ], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ Cache.c1.i68, Cache.c8.s3649, new VariableAttr ( a[ 947 ] ), new VariableAttr ( a[ 949 ] ), new VariableAttr ( a[ 969 ] ), new VariableAttr ( a[ 953 ] ), ValueInt.valueInt10, Cache.c1.i67, Cache.c2.i579, Cache.c1.i69, Cache.c1.i318 }, Cache.c1.ta71), false ) }))
        }
      )
    };

    // Both start as nothing, and a[938] gets a value when the button handler runs.
    a[938].setExpr (ValueNothing.valueNothing);
    a[940].setExpr (ValueNothing.valueNothing);
    // Fires when a[940] is locked and PnrOk rejects it. The ExprIf condition is the constant 1, so
    // the Msg branch with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0 is the one taken
    // and ea22 is not run.
    a[940].setRestriction (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr ( a[ 940 ] )), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr ( a[ 940 ] ) }, Cache.c1.ta18))), new Expr[]{ new ExprIf(ValueInt.New( 1 ), new ActionList( new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList( Cache.c1.ea22 )) }));
    // Ten attributes observe a[940], and a[943] is the only one of them whose rule is set in this
    // group.
    a[940].setObserver (new AttrRef[]{ a[ 943 ], a[ 967 ], a[ 983 ], a[ 981 ], a[ 945 ], a[ 973 ], a[ 975 ], a[ 977 ], a[ 979 ], a[ 985 ] });
    a[942].setExpr (ValueNothing.valueNothing);
    // True when a[940] holds nothing, or when the string form of the number has a length equal to
    // Cache.c1.i69, so an empty field counts as passing.
    a[943].setExpr (new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr ( a[ 940 ] ))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr ( a[ 940 ] ))), Cache.c1.i69)));
  }

  public Group__BS2001__sid12__AkRegGetCompany()
  { }

  public Group__BS2001__sid12__AkRegGetCompany(
    Form f, Section l, String text, int col)
  { this(f, l, (String[]) null, col);
    name = new String[]{text};
  }

  public Group__BS2001__sid12__AkRegGetCompany(
    Form f, Section l, String[] text, int col)
  { super(f, l, text, col);

    subNode    = new Section[3];
    // Plain boolean attribute named dummy that the button handler writes, added as an Attr rather
    // than a field.
    subNode[0] = new Attr( f, this, "dummy", 938, Type.typeBool );
    subNode[1] = new Field__StandardSSN(
                   f, this, Cache.c1.f90, 939 );
    subNode[2] = new Field__StandardBitBtn(
                   f, this, Cache.c1.f64, 941, 0 );
  }
}
