/*
 * Builds form page 9, whose attributes run from 333 to 352. The constructors create six page-level
 * Attrs and six fields: strings, a memo and a boolean. buildRef then attaches expressions and
 * observer lists in the form-wide attr array. The only computed values are attr[347], the memo's
 * text length plus one, and attr[352], a copy of attr[349]. Each of these is listed among its
 * source's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE801__sid9
	extends Page
{
  public Page__BPE801__sid9()
  {
    System.out.println("Loading Page__BPE801__sid9");
  }

  /**
   * Delegates with a null long name, then sets one short name and the range 333 to 352; the
   * long-name constructor leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BPE801__sid9(Form form, Section of, String shorth, int time)
  {
    this(form, of, (String[])null, time);
    this.name = new String[] { shorth };
    firstAttrNo = 333;
    lastAttrNo = 352;
  }

  public Page__BPE801__sid9(Form form, Section of, String[] long_name, int time)
  {
    super(form, of, long_name, time);
    // Twelve children: Attrs 333 to 338 and fields at 339, 341, 343, 345, 348 and 350.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 333, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 334, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 335, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 336, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 337, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 338, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "SEM", "" }, 339);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "AUPP", "" }, 341);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F3", "UPPS", "" }, 343);
    subNode[9] = new Field__StandardMemo(form, this, new String[] { "F4", "BROTT", "" }, 345);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZK", "" }, 348);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F6", "AVG", "" }, 350, 0);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass build runs only while buildRef_hasBeenCalled is false, after the sub-node
    // hash is initialised.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[333].setExpr(1);
    attr[334].setExpr(2);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[338].setExpr(9);
    attr[338].setObserver(attr[11]);

    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setObserver(new AttrRef[] { attr[139], attr[138] });

    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(new AttrRef[] { attr[136], attr[135] });

    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(new AttrRef[] { attr[133], attr[132] });

    attr[346].setExpr(ValueNothing.valueNothing);
    // attr[347] is listed first because its expression is computed from attr[346].
    attr[346].setObserver(new AttrRef[] { attr[347], attr[124], attr[123] });

    // Length of the attr[346] text plus one; for example, "abcd" gives 4 + 1 = 5.
    attr[347].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[346])), ValueInt.valueInt1));

    attr[349].setExpr(0);
    // attr[352] is listed because it copies attr[349].
    attr[349].setObserver(new AttrRef[] { attr[352], attr[130], attr[129] });

    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setObserver(new AttrRef[] { attr[127], attr[126] });

    attr[352].setExpr(new VariableAttr(attr[349]));

    ((Attr)subNode[0]).setExpr(333);
    ((Attr)subNode[1]).setExpr(352);
  }
}
