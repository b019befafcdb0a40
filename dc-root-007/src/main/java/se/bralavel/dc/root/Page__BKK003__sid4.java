/*
 * Defines another page of the BKK003 form, owning attribute numbers 322 to 337 in formRoot.attr,
 * just above the 286–320 range of Page__BKK003__sid3. The constructor creates five bookkeeping
 * attributes, the page-number attribute and five input fields. buildRef runs the inherited wiring
 * once, rebuilds every child, and then sets each value's initial expression and observers. One
 * field also gets a restriction that rewrites its own value.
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

public class Page__BKK003__sid4 extends Page {

  public Page__BKK003__sid4() {
    System.out.println("Loading Page__BKK003__sid4");
  }

  public Page__BKK003__sid4(
   Form par_form, Section par_parent, String nameArg, int par_local_id) {
    // Builds the children with a null name, then sets a single-element name and the page's
    // attribute range 322–337.
    this(par_form, par_parent, (String[])null, par_local_id);
    name = new String[]{nameArg};
    firstAttrNo = 322;
    lastAttrNo = 337;
  }

  public Page__BKK003__sid4(
   Form par_form, Section par_parent, String[] name, int par_local_id) {
    super(par_form, par_parent, name, par_local_id);
    // Eleven children: six attributes followed by five fields, each field taking its number and
    // the next one.
    subNode = new Section[11];
    subNode[0] = new Attr(par_form, this, "FirstAttrNo", 322, Type.typeInt, 1);
    subNode[1] = new Attr(par_form, this, "LastAttrNo", 323, Type.typeInt, 2);
    subNode[2] = new Attr(par_form, this, "PageIsVisible", 324, Type.typeBool);
    subNode[3] = new Attr(par_form, this, "PageIsFocused", 325, Type.typeBool);
    subNode[4] = new Attr(par_form, this, "CurrField", 326, Type.typeInt);
    // The page number stored in nr is 4.
    subNode[5] = new Attr(par_form, this, "nr", 327, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(par_form, this, new String[]{"F1", "OMFN", ""}, 328);
    subNode[7] = new Field__StandardString(par_form, this, new String[]{"F2", "OMEN", ""}, 330);
    subNode[8] = new Field__StandardString(par_form, this, new String[]{"F4", "OMGAD", ""}, 332);
    subNode[9] = new Field__PostnummerString(par_form, this, new String[]{"F5", "OMPOST", ""}, 334);
    subNode[10] = new Field__StandardString(par_form, this, new String[]{"F6", "OMPAD", ""}, 336);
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

    // Reserved attributes: the constants 1 and 2 first, then visibility, focus and current field
    // left without a value.
    attr[322].setExpr( 1 );
    attr[323].setExpr( 2 );
    attr[324].setExpr( ValueNothing.valueNothing );
    attr[325].setExpr( ValueNothing.valueNothing );
    attr[326].setExpr( ValueNothing.valueNothing );
    attr[327].setExpr( 4 );
    // Any change of the page number notifies attr[11].
    attr[327].setObserver( attr[11] );

    // Each field's value, the second of its two numbers, starts empty and passes changes on to two
    // attributes lower in the table.
    attr[329].setExpr( ValueNothing.valueNothing ); //F1OMFN
    attr[329].setObserver(
     new AttrRef[]{ attr[124], attr[123] }
    );
    attr[331].setExpr( ValueNothing.valueNothing ); //F2OMEN
    attr[331].setObserver(
     new AttrRef[]{ attr[121], attr[120] }
    );
    attr[333].setExpr( ValueNothing.valueNothing ); //F4OMGAD
    attr[333].setObserver(
     new AttrRef[]{ attr[118], attr[117] }
    );
    // Worked case for the restriction below: a five-character value such as 12345 has its fourth
    // character 4 checked against Cache.c1.s10; on a mismatch it is rebuilt as 123, then
    // Cache.c1.s10, then 45.
    attr[335].setExpr( ValueNothing.valueNothing ); //F5OMPOST
    // A five-character value whose fourth character isn't Cache.c1.s10 gets it inserted after the third.
    attr[335].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength( new VariableAttr( attr[335] ) ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring( new VariableAttr( attr[335] ), ValueInt.valueInt4, ValueInt.valueInt1 ),
            Cache.c1.s10
          )
        ),
        new Expr[]{ new ActionAssign(
          attr[335],
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring( new VariableAttr( attr[335] ), ValueInt.valueInt1, ValueInt.valueInt3 ),
              Cache.c1.s10
            ),
            new ExprSubstring( new VariableAttr( attr[335] ), ValueInt.valueInt4, ValueInt.valueInt2 )
          ),
          false
        )}
      )
    );
    attr[335].setObserver(
     new AttrRef[]{ attr[115], attr[114] }
    );
    // The last field's value, 337, is also the upper bound stored in LastAttrNo.
    attr[337].setExpr( ValueNothing.valueNothing ); //F6OMPAD
    attr[337].setObserver(
     new AttrRef[]{ attr[112], attr[111] }
    );
    ((Attr)subNode[0]).setExpr( 322 );
    ((Attr)subNode[1]).setExpr( 337 );
  }
}
