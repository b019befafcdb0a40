/*
 * Defines one form page as a node tree: the constructors create twelve sub-nodes (five page-state
 * attributes, the relational nr attribute and six input fields) numbered in the form-wide range
 * 1388 to 1412. buildRef then binds expressions and observer lists to those numbers through the
 * shared formRoot.attr table, so it must run after construction. Most field values are read
 * through an indexed reference driven by attr[16]. Captions and text lengths are derived from
 * those values, and each page attribute that reads another is registered as that attribute's
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002E__sid6 extends Page {

  public Page__BJH002E__sid6() {
    // Only logs the load; it creates no sub-nodes and sets no attribute range.
    System.out.println("Loading Page__BJH002E__sid6");
  }

  public Page__BJH002E__sid6(Form formRoot, Section parent, String name,
      int pageIndex) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name and fixes the range to the first and last numbers used by this page's sub-nodes
    // and buildRef.
    this(formRoot, parent, (String[]) null, pageIndex);
    this.name = new String[] { name };
    // Override default values for FirstAttrNo and LastAttrNo
    this.firstAttrNo = 1388;
    this.lastAttrNo = 1412;
  }

  public Page__BJH002E__sid6(
      Form formRoot,
      Section parent,
      String[] name,
      int pageIndex) {
    super(formRoot, parent, name, pageIndex);
    // Slots 0 to 5 are plain Attr nodes numbered 1388 to 1393 and slots 6 to 11 are input fields;
    // buildRef later casts slots 0 and 1 back to Attr, so those two must stay Attr instances.
    subNode = new Section[12];
    // Normal
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1388,
        Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1389,
        Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",
        1390, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",
        1391, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1392,
        Type.typeInt);
    // Relational
    subNode[5] = new Attr(formRoot, this, "nr", 1393,
        TypeUserDef.tPAGENO(), 6);
    // Input
    subNode[6] = new Field__StandardBoolean(formRoot, this,
        new String[] { "F1", "BakgrundJa", "" }, 1394);
    // Field start numbers leave gaps (1394, 1396, 1400, 1403, 1405, 1408) for the numbers each
    // field's value and derived attributes take in buildRef, e.g. Bakgrund starts at 1396 and
    // buildRef fills 1397 to 1399 after it.
    subNode[7] = new Field__StandardMemo(formRoot, this,
        new String[] { "F2", "Bakgrund", "" }, 1396, 0);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f22, 1400, 'a');
    subNode[9] = new Field__StandardBoolean(formRoot, this,
        new String[] { "F3", "NrJa", "" }, 1403);
    subNode[10] = new Field__StandardString(formRoot, this,
        new String[] { "F4", "Nr", "" }, 1405, 0);
    subNode[11] = new Field__StandardMemo(formRoot, this,
        new String[] { "F5", "BakgrundEng", "" }, 1408, true);
  }

  /**
   * The hash table is built first, the base pass runs only once per instance, and every sub-node
   * builds its own references before the assignments below, so these later assignments are what
   * remain on these numbers.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] n = formRoot.node;
    int i;
    // Create table for hash search
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start as 1 and 2, the three state attributes start as nothing,
    // and nr gets 6, the same value passed to its constructor.
    attr[1388].setExpr(1);
    attr[1389].setExpr(2);
    attr[1390].setExpr(ValueNothing.valueNothing);
    attr[1391].setExpr(ValueNothing.valueNothing);
    attr[1392].setExpr(ValueNothing.valueNothing);
    attr[1393].setExpr(6);
    // BakgrundJa
    // BakgrundJa = nr[ nr].BakgrundJa
    attr[1395].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                375,
                183,
                7,
                new VariableAttr(attr[16]))));
    // 1398 and 1410 are listed because both captions copy 1395; on this page every attribute whose
    // expression reads another page attribute is in that attribute's observer list, so a new
    // dependent belongs here too.
    attr[1395].setObserver(new AttrRef[] { attr[1410], attr[1398], attr[184], attr[183] });
    // Bakgrund
    attr[1397].setExpr(ValueNothing.valueNothing);
    // 1399 is listed because its text length reads Bakgrund: a three-character value gives 3 + 1 =
    // 4.
    attr[1397].setObserver(new AttrRef[] { attr[1399], attr[175], attr[174] });
    // Caption
    attr[1398].setExpr(
        new VariableAttr(
            attr[1395]));
    // TextLength
    // $ = StringLength(Bakgrund)+1
    attr[1399].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(
                    attr[1397])),
            ValueInt.valueInt1));
    // 1401 starts as nothing, while 1402 copies the form-level attr[30], which lies outside this
    // page's range and gets no observer list here.
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1402].setExpr(
        new VariableAttr(
            attr[30]));
    // NrJa
    // NrJa = nr[ nr].NrJa
    attr[1404].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                375,
                180,
                7,
                new VariableAttr(attr[16]))));
    // 1407 is listed because that caption copies NrJa.
    attr[1404].setObserver(new AttrRef[] { attr[1407], attr[181], attr[180] });
    // Nr
    attr[1406].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                375,
                177,
                7,
                new VariableAttr(attr[16]))));
    attr[1406].setObserver(new AttrRef[] { attr[178], attr[177] });
    // Caption
    attr[1407].setExpr(
        new VariableAttr(
            attr[1404]));
    // BakgrundEng
    attr[1409].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                375,
                171,
                7,
                new VariableAttr(attr[16]))));
    attr[1409].setObserver(new AttrRef[] { attr[1412], attr[172], attr[171] });
    // Caption
    attr[1410].setExpr(
        new VariableAttr(
            attr[1395]));
    // 1411 mirrors attr[30] like 1402, and 1412 repeats the 1399 rule for BakgrundEng, so a
    // 10-character text gives 11; the two closing calls store the bounds 1388 and 1412 in the
    // FirstAttrNo and LastAttrNo nodes.
    attr[1411].setExpr(
        new VariableAttr(
            attr[30]));
    // TextLength
    attr[1412].setExpr(
        new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(
                    attr[1409])),
            ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(1388);
    ((Attr) subNode[1]).setExpr(1412);
  }
}
