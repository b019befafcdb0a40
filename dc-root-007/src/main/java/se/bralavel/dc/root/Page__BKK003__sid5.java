/*
 * Defines another page of the BKK003 form, owning attribute numbers 339 to 354 in formRoot.attr,
 * directly after the 322–337 range of Page__BKK003__sid4. Its layout matches that page: five
 * bookkeeping attributes, a page-number attribute, and five input fields that each take two
 * consecutive numbers. buildRef performs the one-time inherited wiring and rebuilds the children.
 * It then sets initial values and observer lists, plus a restriction on the postal-number field
 * that rewrites that field's own value.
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

public class Page__BKK003__sid5 extends Page {

  public Page__BKK003__sid5() {
    System.out.println("Loading Page__BKK003__sid5");
  }

  public Page__BKK003__sid5(
   Form par_form, Section par_parent, String nameArg, int par_local_id) {
    // A null name is passed on so that the children get built, after which the name and the range
    // 339–354 are filled in.
    this(par_form, par_parent, (String[])null, par_local_id);
    name = new String[]{nameArg};
    firstAttrNo = 339;
    lastAttrNo = 354;
  }

  public Page__BKK003__sid5(
   Form par_form, Section par_parent, String[] name, int par_local_id) {
    super(par_form, par_parent, name, par_local_id);
    // Children are positional; the attribute numbers start at 339 and skip by two across the
    // fields.
    subNode = new Section[11];
    subNode[0] = new Attr(par_form, this, "FirstAttrNo", 339, Type.typeInt, 1);
    subNode[1] = new Attr(par_form, this, "LastAttrNo", 340, Type.typeInt, 2);
    subNode[2] = new Attr(par_form, this, "PageIsVisible", 341, Type.typeBool);
    subNode[3] = new Attr(par_form, this, "PageIsFocused", 342, Type.typeBool);
    subNode[4] = new Attr(par_form, this, "CurrField", 343, Type.typeInt);
    // nr holds page number 5.
    subNode[5] = new Attr(par_form, this, "nr", 344, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(par_form, this, new String[]{"F1", "GÄFN", ""}, 345);
    subNode[7] = new Field__StandardString(par_form, this, new String[]{"F2", "GÄEN", ""}, 347);
    subNode[8] = new Field__StandardString(par_form, this, new String[]{"F4", "GÄGAD", ""}, 349);
    subNode[9] = new Field__PostnummerString(par_form, this, new String[]{"F5", "GÄPADNR", ""}, 351);
    subNode[10] = new Field__StandardString(par_form, this, new String[]{"F6", "GÄPAD", ""}, 353);
  }

  public final void buildRef() {
    // Local copies of the global tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // The first and last reserved attributes get the constants 1 and 2, and the next three start
    // with no value.
    attr[339].setExpr( 1 );
    attr[340].setExpr( 2 );
    attr[341].setExpr( ValueNothing.valueNothing );
    attr[342].setExpr( ValueNothing.valueNothing );
    attr[343].setExpr( ValueNothing.valueNothing );
    attr[344].setExpr( 5 );
    // A change of the page number is reported to attr[11].
    attr[344].setObserver( attr[11] );

    // Field values start empty; each notifies its own pair of attributes lower in the table when
    // it changes.
    attr[346].setExpr( ValueNothing.valueNothing ); //F1GÄFN
    attr[346].setObserver(
     new AttrRef[]{ attr[139], attr[138] }
    );
    attr[348].setExpr( ValueNothing.valueNothing ); //F2GÄEN
    attr[348].setObserver(
     new AttrRef[]{ attr[136], attr[135] }
    );
    attr[350].setExpr( ValueNothing.valueNothing ); //F4GÄGAD
    attr[350].setObserver(
     new AttrRef[]{ attr[133], attr[132] }
    );
    // Worked case for the restriction below: for a five-character entry ABCDE whose fourth
    // character D differs from Cache.c1.s10, the new value is ABC, then Cache.c1.s10, then DE;
    // entries of any other length are left as typed.
    attr[352].setExpr( ValueNothing.valueNothing ); //F5GÄPADNR
    // A five-character value whose fourth character isn't Cache.c1.s10 gets it inserted after the third.
    attr[352].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength( new VariableAttr( attr[352] ) ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring( new VariableAttr( attr[352] ), ValueInt.valueInt4, ValueInt.valueInt1 ),
            Cache.c1.s10
          )
        ),
        new Expr[]{ new ActionAssign(
          attr[352],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring( new VariableAttr( attr[352] ), ValueInt.valueInt1, ValueInt.valueInt3 ),
              Cache.c1.s10
            ),
            new ExprSubstring( new VariableAttr( attr[352] ), ValueInt.valueInt4, ValueInt.valueInt2 )
          ),
          false
        )}
      )
    );
    // Observers are set after the restriction, on the same attribute that the restriction
    // rewrites.
    attr[352].setObserver(
     new AttrRef[]{ attr[130], attr[129] }
    );
    // attr[354] closes the range and is also the value later written to LastAttrNo.
    attr[354].setExpr( ValueNothing.valueNothing ); //F6GÄPAD
    attr[354].setObserver(
     new AttrRef[]{ attr[127], attr[126] }
    );
    ((Attr)subNode[0]).setExpr( 339 );
    ((Attr)subNode[1]).setExpr( 354 );
  }
}
