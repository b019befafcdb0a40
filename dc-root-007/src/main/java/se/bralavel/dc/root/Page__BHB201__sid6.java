/*
 * Builds the page whose nr attribute is 6. It holds fifteen child nodes over the form-wide slots
 * 549 to 572: six page-level attributes, then nine field nodes of two slots each. The constructor
 * creates the children in a fixed order. buildRef must run afterwards, because it indexes the
 * shared formRoot.attr array by slot number to attach initial expressions, observer lists and one
 * input restriction. Observer lists tie slots here to slots elsewhere in the form. Slots 568 and
 * 572 are computed from other fields on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Page__BHB201__sid6 
  extends Page 
{
  /**
   * Only logs a loading line to standard output and creates no child nodes here, so the form
   * wiring in the other constructors does not happen on this path.
   */
  public Page__BHB201__sid6() {
    System.out.println("Loading Page__BHB201__sid6");
  }

  /**
   * Single-name entry point. It runs the array constructor with a null name so every child is
   * still created. It then stores the name as a one-element array and records 549–572 as the
   * page's slot range.
   */
  public Page__BHB201__sid6(
      Form f, 
      Section p, 
      String name, 
      int pageNo
      )
  {
    this(f, p, (String [])null, pageNo);
    this.name = new String [] { name };

    // Only this constructor assigns the slot range; the array constructor does not touch
    // firstAttrNo or lastAttrNo.
    this.firstAttrNo     = 549;
    this.lastAttrNo      = 572;
  }

  /**
   * The array length must equal the number of children added, because buildRef calls buildRef on
   * every element. buildRef also casts positions 0 and 1 to Attr, so FirstAttrNo and LastAttrNo
   * must stay first.
   */
  public Page__BHB201__sid6(
      Form f, 
      Section p, 
      String [] name, 
      int pageNo
       )
  {
    super(f, p, name, pageNo);

    // Create subNodes in Section
    this.subNode = new Section[15];


    int pos = 0;
    // The trailing argument given to FirstAttrNo, LastAttrNo and nr matches the constant each slot
    // later receives in buildRef: 1, 2 and 6.
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "FirstAttrNo",                    // name
        549,                              // attrNo  
        se.bralavel.dc.base.Type.typeInt,
        1
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "LastAttrNo",                    // name
        550,                              // attrNo  
        se.bralavel.dc.base.Type.typeInt,
        2
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "PageIsVisible",                    // name
        551,                              // attrNo  
        se.bralavel.dc.base.Type.typeBool
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "PageIsFocused",                    // name
        552,                              // attrNo  
        se.bralavel.dc.base.Type.typeBool
	    );
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "CurrField",                    // name
        553,                              // attrNo  
        se.bralavel.dc.base.Type.typeInt
	    );

    // nr carries this page's number, 6, using the form's page-number type.
    subNode[pos++] = new se.bralavel.dc.base.Attr(
        f,                               // formRoot
        this, // parent
        "nr",                    // name
        554,                              // attrNo  
	TypeUserDef.tPAGENO(),
        6
      );

    // Each field gets a three-part name and its first slot. Slots advance by two (555, 557, …
    // 571), so every field spans a pair, and buildRef wires the second slot of each pair, from 556
    // up to 572.
    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F1", "OMFN", "" },
        555
      );

    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F2", "OMGAD", "" },
        557
	);

    // F3 uses Field__PostnummerString instead of the standard string field; its second slot, 560,
    // is the one given a restriction in buildRef.
    subNode[pos++] = new se.bralavel.dc.root.Field__PostnummerString (
        f,
        this,
        new String [] { "F3", "OMPOST", "" },
        559
        ); 

    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F4", "OMPAD", "" },
        561
	); 
    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F5", "OMTE", "" },
        563
        );
 
    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F6", "OMEN", "" },
        565
	);

    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F7", "OM", "" },
        567
    );

    subNode[pos++] = new se.bralavel.dc.root.Field__StandardString (
        f,
        this,
        new String [] { "F8", "OMEM", "" },
        569
    );

    // F9 is a boolean field; its second slot, 572, is the page's last slot and is computed in
    // buildRef from F8's slot 570.
    subNode[pos++] = new se.bralavel.dc.root.Field__StandardBoolean (
        f,
        this,
        new String [] { "F9", "ZÖÖ", "" },
        571
    );
  }
  
  /**
   * Resolves references for the page and its children, then installs expressions on the shared
   * slots by number. Those numbers must stay in step with the ones passed in the constructor. The
   * last two calls set the FirstAttrNo and LastAttrNo children to 549 and 572.
   */
  @Override
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Runs on every call, even when the guard below skips the superclass step.
    initSubNodeHash();
    
    // Keeps the superclass step from running again on a repeated call; the child loop and all slot
    // wiring below still run each time.
    if (!buildRef_hasBeenCalled) 
    {
      super.buildRef();
    }

    // Children build their references before the page sets any expression, so for a slot touched
    // by both, the page's setting is applied last.
    for (int i = 0; i < this.subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Page-level slots get either constants or the nothing value. 549 and 550 get 1 and 2, 554
    // gets the page number 6, and the visibility, focus and current-field slots start as nothing.
    attr[549].setExpr(1);
    attr[550].setExpr(2);
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[554].setExpr(6);
    attr[556].setExpr(ValueNothing.valueNothing);
    // An observer list names slots that depend on this one. 568 reads 556 below, while 199 and 198
    // lie outside this page's range.
    attr[556].setObserver(new AttrRef[] { attr[199], attr[198], attr[568] });
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setObserver(new AttrRef[] { attr[196], attr[195] });
    attr[560].setExpr(ValueNothing.valueNothing);
    // Applies while F3's value is exactly five characters and the character from ExprSubstring(4,
    // 1) differs from Cache.c1.s10. The slot is then reassigned to its first three characters,
    // followed by Cache.c1.s10, followed by its last two. Reading the arguments as 1-based start
    // and length, 12345 becomes 123, then s10, then 45.
    attr[560].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.ExprStringLength(
          new se.bralavel.dc.base.VariableAttr(attr[560])), 
          ValueInt.valueInt5),
        new se.bralavel.dc.base.ExprNeqString(
          new se.bralavel.dc.base.ExprSubstring(
            new se.bralavel.dc.base.VariableAttr(attr[560]),
            ValueInt.valueInt4, 
          ValueInt.valueInt1),
          Cache.c1.s10)),
        new Expr [] 
        {
        new se.bralavel.dc.base.ActionAssign(
          attr[560],
          new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprSubstring(
            new se.bralavel.dc.base.VariableAttr(attr[560]),
            ValueInt.valueInt1,
            ValueInt.valueInt3),
          Cache.c1.s10),
          new se.bralavel.dc.base.ExprSubstring(
            new se.bralavel.dc.base.VariableAttr(attr[560]),
            ValueInt.valueInt4, 
          ValueInt.valueInt2)),
        false)
        }
    ));
    attr[560].setObserver(new AttrRef[] { attr[193], attr[192] });
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[562].setObserver(new AttrRef[] { attr[190], attr[189] });
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setObserver(new AttrRef[] { attr[187], attr[186] });
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[566].setObserver(new AttrRef[] { attr[184], attr[183], attr[568] });
    // 568 joins F1's slot 556, Cache.c1.s10 and F6's slot 566. Both sources list 568 as an
    // observer, so 568 follows changes to either one.
    attr[568].setExpr(
        new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                                    new se.bralavel.dc.base.VariableAttr(
                                                  attr[556]),
                                    Cache.c1.s10),
                      new se.bralavel.dc.base.VariableAttr(attr[566]))
    );
    attr[568].setObserver(new AttrRef[] { attr[181], attr[180] });
    attr[570].setExpr(ValueNothing.valueNothing);
    attr[570].setObserver(new AttrRef[] { attr[178], attr[177], attr[572] });
    // 572 is true when ExprAnythingIn holds for F8's slot 570 or when 570 differs from
    // ValueString.valueString0. 570 lists 572 among its observers.
    attr[572].setExpr(
        new se.bralavel.dc.base.ExprOrBool(
                      new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(
                                                  attr[570])),
                      new se.bralavel.dc.base.ExprNeqString(
                                    new se.bralavel.dc.base.VariableAttr(
                                                  attr[570]),
                        ValueString.valueString0))
    );
    attr[572].setObserver(new AttrRef[] { attr[175], attr[174] });

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(549);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(572);
  }

}
