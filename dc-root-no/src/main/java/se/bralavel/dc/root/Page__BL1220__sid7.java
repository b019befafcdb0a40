/*
 * Builds the page whose nr attribute is 7, owning attribute numbers 435 to 450 of formRoot.attr,
 * with six page-level Attrs followed by string, amount, string, date and boolean fields. buildRef
 * first lets each child bind itself, then wires expressions, one validation restriction and
 * observers by absolute index into the children's numbers. The amount field's second attribute
 * drives a derived flag in the boolean field, and the date field's second attribute carries a
 * check that reports through an external message function and clears the entered value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1220__sid7 extends Page {

  // Constructor

  public Page__BL1220__sid7() {
    super();
    // Sets no subnodes or attribute range here; this constructor only logs the class name to
    // standard output.
    System.out.println("Loading Page__BL1220__sid7");
  }

  public Page__BL1220__sid7(Form parent, Section parentSNode, String name, int nr) {
    // Passes a null name array up, then stores the single name as a one-element array and records
    // the range 435 to 450; the String[] constructor alone sets neither.
    this(parent, parentSNode, (String[])null, nr);
    this.name    = new String[] {name};
    firstAttrNo  = 435;
    lastAttrNo   = 450;
  }

  public Page__BL1220__sid7(Form parent, Section parentSNode, String[] name, int nr) {
    super(parent, parentSNode, name, nr);

    // The length must equal the eleven nn++ assignments below, or buildRef's loop meets a null
    // slot or construction overflows the array.
    subNode = new Section[11];
    int nn  = 0;

    int o   =  435;
    // The counter o hands out 435 to 441. The later fields start at the literal numbers 443, 445,
    // 447 and 449, two apart, so each field spans two numbers and the page ends at 450.
    subNode[nn++] = new Attr                    (           parent, this, "FirstAttrNo"     , o++, Type.typeInt             , 1   );       // Attr#435
    subNode[nn++] = new Attr                    (           parent, this, "LastAttrNo"      , o++, Type.typeInt             , 2   );       // Attr#436
    subNode[nn++] = new Attr                    (           parent, this, "PageIsVisible"   , o++, Type.typeBool                  );       // Attr#437
    subNode[nn++] = new Attr                    (           parent, this, "PageIsFocused"   , o++, Type.typeBool                  );       // Attr#438
    subNode[nn++] = new Attr                    (           parent, this, "CurrField"       , o++, Type.typeInt                   );       // Attr#439
    subNode[nn++] = new Attr                    (           parent, this, "nr"              , o++, TypeUserDef.tPAGENO(), 7       );       // Attr#440
    subNode[nn++] = new Field__StandardString   (           parent, this, Cache.c1.f10      , o++                                 );       // Fld #441
    subNode[nn++] = new Field__StandardAmount   (           parent, this, new String[] {"F2", "ANT", ""}, 443);       // Fld #443
    subNode[nn++] = new Field__StandardString   (           parent, this, Cache.c1.f14      , 445                                 );       // Fld #445
    subNode[nn++] = new Field__StandardDate     (           parent, this, new String[] {"F4", "DC", ""}, 447);       // Fld #447
    subNode[nn++] = new Field__StandardBoolean  (           parent, this, new String[] {"F5", "ZY", ""}, 449);       // Fld #449
  }

  // -----------------------------------------------------------------------
  // Bindningar
  // -----------------------------------------------------------------------
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node  = formRoot.node ;

    // Indicera sub-noderna
    initSubNodeHash();

    // Indicerade id's tas over fran Section hash-table
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Loop för underlydande noder
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // These calls run after every child's buildRef; 435 and 436 receive the 1 and 2 their
    // constructors were also given.
    attr[435].setExpr               ( 1
                                    );
    attr[436].setExpr               ( 2
                                    );
    attr[437].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[438].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[439].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[440].setExpr               ( 7
                                    );
    attr[440].setObserver           ( attr[ 11]     );
    // Attributes 442, 444 and 446 are the second numbers of the first three fields, and each
    // starts as ValueNothing.
    attr[442].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[444].setExpr               ( ValueNothing.valueNothing
                                    );
    // attr[450] is listed because its expression below reads 444; attr[106] lies outside this
    // page's range.
    attr[444].setObserver           ( new AttrRef[] {attr[106], attr[450]} );
    attr[446].setExpr               ( ValueNothing.valueNothing
                                    );

    // Attribute 448 is the second number of the date field at 447.
    attr[448].setExpr(ValueNothing.valueNothing);

    // The Restriction's condition ANDs the negated external function DateOk, applied to 448, with
    // ExprAnythingIn on 448. Its two actions, in list order, call the external Msg with three
    // cached strings and then assign ValueNothing back to 448.
    attr[448].setRestriction(        new Restriction(        new ExprAndBool(        new ExprNot(        new ExprExtFun("DateOk"     , Type.typeBool, new Expr[] {new VariableAttr( attr[448])}, Cache.c1.ta25    )
                                                                                                        )
                                                                                            , new ExprAnythingIn(        new VariableAttr( attr[448])            )
                                                                                            )
                                                                    ,        new Expr[] {                new ExprExtFun("Msg"        , Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21    )
                                                                                            ,        new ActionAssign(        attr[448], ValueNothing.valueNothing, false
                                                                                                             )
                                                                                        }
                                                                    )
        );
    // attr[104] is outside this page's range, like attr[106] above.
    attr[448].setObserver           ( attr[104]            );
    // Attribute 450, inside the boolean field at 449, is derived from 444 through ExprGtInt
    // against ValueInt.valueInt1, which is why 444 names 450 among its observers.
    attr[450].setExpr               ( new ExprGtInt(new VariableAttr(attr[444]), ValueInt.valueInt1)
    );
    attr[450].setObserver           ( attr[ 102]     );

    ((Attr)subNode[0]).setExpr      ( 435           );        // FirstAttrNo
    ((Attr)subNode[1]).setExpr      ( 450           );        // LastAttrNo

  }

}
