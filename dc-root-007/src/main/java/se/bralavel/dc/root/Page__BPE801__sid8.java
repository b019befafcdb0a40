/*
 * Builds form page 8, covering attributes 310 to 331. Its constructors create six page-level Attrs
 * and seven fields: booleans, two currency fields and one string field. buildRef then wires each
 * field's attributes in the form-wide attr array. Two pairs copy each other: 322 mirrors 319 and
 * 331 mirrors 328. Each source lists its copy first among its observers, so the copy follows the
 * source. The currency amounts get zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE801__sid8
	extends Page
{
  public Page__BPE801__sid8()
  {
    System.out.println("Loading Page__BPE801__sid8");
  }

  /**
   * Delegates with a null long name, then sets a single short name and the page's range 310 to
   * 331; the long-name constructor does not set firstAttrNo or lastAttrNo.
   */
  public Page__BPE801__sid8(Form form, Section of, String shorth, int time)
  {
    this(form, of, (String[])null, time);
    this.name = new String[] { shorth };
    firstAttrNo = 310;
    lastAttrNo = 331;
  }

  public Page__BPE801__sid8(Form form, Section of, String[] long_name, int time)
  {
    super(form, of, long_name, time);
    // Thirteen children; the fields start at 316, 318, 320, 323, 325, 327 and 329, and the
    // attribute numbers between them are configured in buildRef.
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 310, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 311, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 312, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 313, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 314, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 315, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "ZI", "" }, 316);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZD", "" }, 318);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F4", "VITE", "" }, 320, 0);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZJ", "" }, 323);
    subNode[10] = new Field__StandardString(form, this, new String[] { "F6", "MÅN", "" }, 325);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F7", "ZJJ", "" }, 327);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F8", "VITE2", "" }, 329, 0);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass build is skipped when buildRef_hasBeenCalled is already set, while every
    // child is built again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[310].setExpr(1);
    attr[311].setExpr(2);
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[314].setExpr(ValueNothing.valueNothing);
    // Page number 8 for this page, reported to form attribute 11 like on the other pages.
    attr[315].setExpr(8);
    attr[315].setObserver(attr[11]);

    attr[317].setExpr(0);
    attr[317].setObserver(new AttrRef[] { attr[112], attr[111] });

    attr[319].setExpr(0);
    // attr[322] comes first because its expression reads attr[319].
    attr[319].setObserver(new AttrRef[] { attr[322], attr[103], attr[102] });

    attr[321].setExpr(ValueNothing.valueNothing);
    // Zero decimals, the same as attr[330] below.
    attr[321].setDecimals(0);
    attr[321].setObserver(new AttrRef[] { attr[109], attr[108] });

    attr[322].setExpr(new VariableAttr(attr[319]));

    attr[324].setExpr(0);
    attr[324].setObserver(new AttrRef[] { attr[106], attr[105] });

    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(new AttrRef[] { attr[115], attr[114] });

    attr[328].setExpr(0);
    // attr[331] is listed because it copies attr[328].
    attr[328].setObserver(new AttrRef[] { attr[331], attr[121], attr[120] });

    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] { attr[118], attr[117] });

    attr[331].setExpr(new VariableAttr(attr[328]));

    ((Attr)subNode[0]).setExpr(310);
    ((Attr)subNode[1]).setExpr(331);
  }
}
