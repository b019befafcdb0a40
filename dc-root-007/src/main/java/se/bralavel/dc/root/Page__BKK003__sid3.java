/*
 * Defines one page of the BKK003 form as a tree node that owns attribute numbers 286 to 320 in the
 * form-wide formRoot.attr table. The constructor builds the page's child nodes: five
 * page-bookkeeping attributes, the page-number attribute, two boolean helpers B and B2, and eleven
 * input fields, each field reserving consecutive attribute numbers. buildRef wires the parent and
 * the children first. It then gives each attribute of the range its initial expression, any
 * restrictions and its observer list, so that a change to one value is passed on to the attributes
 * listed as its observers.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKK003__sid3 extends Page {

  public Page__BKK003__sid3() {
    System.out.println("Loading Page__BKK003__sid3");
  }

  /**
   * Delegates with a null name so that the children are still built, then swaps in a one-element
   * name array and records the page's attribute range 286–320; the String[] constructor on its own
   * leaves firstAttrNo and lastAttrNo untouched.
   */
  public Page__BKK003__sid3(
   Form par_form, Section par_parent, String nameArg, int par_local_id) {
    this(par_form, par_parent, (String[])null, par_local_id);
    name = new String[]{nameArg};
    firstAttrNo = 286;
    lastAttrNo = 320;
  }

  public Page__BKK003__sid3(
   Form par_form, Section par_parent, String[] name, int par_local_id) {
    super(par_form, par_parent, name, par_local_id);
    // Array indexes are child positions, not attribute numbers; each child's attribute number is
    // its fourth constructor argument.
    subNode = new Section[19];
    subNode[0] = new Attr(par_form, this, "FirstAttrNo", 286, Type.typeInt, 1);
    subNode[1] = new Attr(par_form, this, "LastAttrNo", 287, Type.typeInt, 2);
    subNode[2] = new Attr(par_form, this, "PageIsVisible", 288, Type.typeBool);
    subNode[3] = new Attr(par_form, this, "PageIsFocused", 289, Type.typeBool);
    subNode[4] = new Attr(par_form, this, "CurrField", 290, Type.typeInt);
    // nr holds this page's number, 3, typed by the user-defined page-number type.
    subNode[5] = new Attr(par_form, this, "nr", 291, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(par_form, this, "B", 292, Type.typeBool);
    subNode[7] = new Attr(par_form, this, "B2", 293, Type.typeBool);
    // A field built without a trailing argument uses its number and the next one; buildRef gives
    // the second (here 295) the value expression and observers.
    subNode[8] = new Field__StandardString(par_form, this, new String[]{"F1", "SÖFI", ""}, 294);
    // Fields built with the trailing 0 reserve three numbers, here 296–298: 297 carries the value
    // and 298 is bound to attr[27] in buildRef. Inserting or removing a field shifts every later
    // number in the range.
    subNode[9] = new Field__StandardString(par_form, this, new String[]{"F11", "SSTFN", ""}, 296, 0);
    subNode[10] = new Field__StandardBoolean(par_form, this, new String[]{"F12", "ZPGG", ""}, 299);
    subNode[11] = new Field__StandardBoolean(par_form, this, new String[]{"F13", "ZBGG", ""}, 301);
    subNode[12] = new Field__StandardString(par_form, this, new String[]{"F14", "SSTEN", ""}, 303, 0);
    subNode[13] = new Field__StandardString(par_form, this, new String[]{"F4", "FIGAD", ""}, 306, 0);
    subNode[14] = new Field__PostnummerString(par_form, this, new String[]{"F5", "FIPOST", ""}, 309, 0);
    subNode[15] = new Field__StandardString(par_form, this, new String[]{"F6", "FIPAD", ""}, 312, 0);
    subNode[16] = new Field__StandardBoolean(par_form, this, new String[]{"F7", "BÅD", ""}, 315);
    subNode[17] = new Field__StandardString(par_form, this, new String[]{"F8", "FIPG", ""}, 317);
    subNode[18] = new Field__StandardString(par_form, this, new String[]{"F9", "FIBG", ""}, 319);
  }

  public final void buildRef() {
    // Local copies of the global tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag stops the inherited wiring from running a second time on a repeated call; the
    // children are rebuilt on every call, before any expression below is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // The first two reserved attributes get the constants 1 and 2; visibility, focus and current
    // field start with no value.
    attr[286].setExpr( 1 );
    attr[287].setExpr( 2 );
    attr[288].setExpr( ValueNothing.valueNothing );
    attr[289].setExpr( ValueNothing.valueNothing );
    attr[290].setExpr( ValueNothing.valueNothing );
    attr[291].setExpr( 3 );
    // A change of the page number is passed on to attr[11].
    attr[291].setObserver( attr[11] );

    attr[292].setExpr( ValueNothing.valueNothing ); //B
    // When F8's value attr[318] has any content, or differs from ValueString.valueString0, F12's
    // value attr[300] is set to 1; when it equals valueString0, attr[300] is set to 0. attr[318]
    // lists B as an observer, so editing F8 re-runs these checks.
    attr[292].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn( new VariableAttr( attr[318] ) ),
          new ExprNeqString( new VariableAttr( attr[318] ), ValueString.valueString0 )
        ),
        new Expr[]{ new ActionAssign( attr[300], ValueInt.New(1), false ) }
      ),
      new Restriction(
        new ExprEqqString( new VariableAttr( attr[318] ), ValueString.valueString0 ),
        new Expr[]{ new ActionAssign( attr[300], ValueInt.New(0), false ) }
      )
    );

    attr[293].setExpr( ValueNothing.valueNothing ); //B2
    // Same rule as B, driven by F9's value attr[320] and writing F13's value attr[302].
    attr[293].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn( new VariableAttr( attr[320] ) ),
          new ExprNeqString( new VariableAttr( attr[320] ), ValueString.valueString0 )
        ),
        new Expr[]{ new ActionAssign( attr[302], ValueInt.New(1), false ) }
      ),
      new Restriction(
        new ExprEqqString( new VariableAttr( attr[320] ), ValueString.valueString0 ),
        new Expr[]{ new ActionAssign( attr[302], ValueInt.New(0), false ) }
      )
    );

    attr[295].setExpr( ValueNothing.valueNothing ); //F1SÖFI
    attr[295].setObserver(
     new AttrRef[]{ attr[109], attr[108] }
    );
    attr[297].setExpr( ValueNothing.valueNothing ); //F11SSTFN
    attr[297].setObserver(
     new AttrRef[]{ attr[97], attr[96] }
    );
    // The third number of each trailing-0 field mirrors attr[27]; the same binding repeats for
    // 305, 308, 311 and 314.
    attr[298].setExpr( new VariableAttr( attr[27] ) );
    attr[300].setExpr( ValueNothing.valueNothing ); //F12ZPGG
    // attr[316] is among the observers, so a change to F12 re-evaluates F7's combined value.
    attr[300].setObserver(
     new AttrRef[]{ attr[85], attr[84], attr[316] }
    );
    attr[302].setExpr( ValueNothing.valueNothing ); //F13ZBGG
    attr[302].setObserver(
     new AttrRef[]{ attr[82], attr[81], attr[316] }
    );
    attr[304].setExpr( ValueNothing.valueNothing ); //F14SSTEN
    attr[304].setObserver(
     new AttrRef[]{ attr[94], attr[93] }
    );
    attr[305].setExpr( new VariableAttr( attr[27] ) );
    attr[307].setExpr( ValueNothing.valueNothing ); //F4FIGAD
    attr[307].setObserver(
     new AttrRef[]{ attr[106], attr[105] }
    );
    attr[308].setExpr( new VariableAttr( attr[27] ) );
    // Worked case for the restriction below: with the value ABCDE, the fourth character D is
    // compared with Cache.c1.s10, and if they differ the value becomes ABC, then Cache.c1.s10,
    // then DE, where each substring takes a start position counted from 1 and a length.
    attr[310].setExpr( ValueNothing.valueNothing ); //F5FIPOST
    // A five-character value whose fourth character isn't Cache.c1.s10 gets it inserted after the third.
    attr[310].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength( new VariableAttr( attr[310] ) ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring( new VariableAttr( attr[310] ), ValueInt.valueInt4, ValueInt.valueInt1 ),
            Cache.c1.s10
          )
        ),
        new Expr[]{ new ActionAssign(
          attr[310],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring( new VariableAttr( attr[310] ), ValueInt.valueInt1, ValueInt.valueInt3 ),
              Cache.c1.s10
            ),
            new ExprSubstring( new VariableAttr( attr[310] ), ValueInt.valueInt4, ValueInt.valueInt2 )
          ),
          false
        )}
      )
    );
    attr[310].setObserver(
     new AttrRef[]{ attr[103], attr[102] }
    );
    attr[311].setExpr( new VariableAttr( attr[27] ) );
    attr[313].setExpr( ValueNothing.valueNothing ); //F6FIPAD
    attr[313].setObserver(
     new AttrRef[]{ attr[100], attr[99] }
    );
    attr[314].setExpr( new VariableAttr( attr[27] ) );
    // F7 is derived rather than entered: it is true only when both F12 (attr[300]) and F13
    // (attr[302]) are true, and both of those list 316 as an observer.
    attr[316].setExpr(
      new ExprAndBool(
        new VariableAttr( attr[300] ),
        new VariableAttr( attr[302] )
      )
    ); //F7BÅD
    attr[316].setObserver(
     new AttrRef[]{ attr[79], attr[78] }
    );
    attr[318].setExpr( ValueNothing.valueNothing ); //F8FIPG
    // B comes first in the list, so its restriction can update F12 in response to F8.
    attr[318].setObserver(
     new AttrRef[]{ attr[292], attr[91], attr[90] }
    );
    // F9 notifies B2, which then writes F13 through its restriction.
    attr[320].setExpr( ValueNothing.valueNothing ); //F9FIBG
    attr[320].setObserver(
     new AttrRef[]{ attr[293], attr[88], attr[87] }
    );
    ((Attr)subNode[0]).setExpr( 286 );
    ((Attr)subNode[1]).setExpr( 320 );
  }
}
