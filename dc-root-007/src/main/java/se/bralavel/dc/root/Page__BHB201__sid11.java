/*
 * Builds a form page owning attribute numbers 688 to 705: five page-state attributes, a page
 * number of 11 and six Field__StandardString fields at 694, 696 and so on up to 704. buildRef
 * builds the Page part once, lets every child wire itself, then gives the attribute after each
 * field (695, 697 and so on up to 705) no initial value and two observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB201__sid11 extends Page {

  /**
   * Creates no child nodes; it only logs the class name.
   */
  public Page__BHB201__sid11() {
    System.out.println("Loading Page__BHB201__sid11");
  }

  /**
   * Runs the String[] constructor with a null name, then stores the single name and the range 688
   * to 705, which only this constructor sets.
   */
  public Page__BHB201__sid11(Form form, Section parent, String p_name, int no) {
    this(form, parent, (String[])null, no);
    name = new String[] {p_name};
    firstAttrNo = 688;
    lastAttrNo = 705;
  }

  public Page__BHB201__sid11(Form form, Section parent, String[] p_name,
                             int no) {
    super(form, parent, p_name, no);

    // Twelve children: six page attributes, then six string fields two numbers apart so that each
    // leaves one number for buildRef to wire.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 688, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 689, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 690, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 691, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 692, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 693, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "NAMN1", ""}, 694);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "NAMN2", ""}, 696);
    subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "NAMN3", ""}, 698);
    subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "NAMN4", ""}, 700);
    subNode[10] = new Field__StandardString(form, this, new String[] {"F5", "NAMN5", ""}, 702);
    subNode[11] = new Field__StandardString(form, this, new String[] {"F6", "NAMN6", ""}, 704);
  }

  /**
   * Same order as the other pages: hash, Page part once, children, then the settings below.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[688].setExpr(1);
    attr[689].setExpr(2);

    attr[690].setExpr(ValueNothing.valueNothing);

    attr[691].setExpr(ValueNothing.valueNothing);

    attr[692].setExpr(ValueNothing.valueNothing);

    // The page number 11 matches the trailing 11 passed to the "nr" constructor.
    attr[693].setExpr(11);

    // Observer pairs step down by 3 per field: 282 and 283 for 695, 279 and 280 for 697, down to
    // 267 and 268 for 705.
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[695].setObserver(new AttrRef[]{
                          attr[283],attr[282]});

    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setObserver(new AttrRef[]{
                          attr[280],attr[279]});

    attr[699].setExpr(ValueNothing.valueNothing);
    attr[699].setObserver(new AttrRef[]{
                          attr[277],attr[276]});

    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setObserver(new AttrRef[]{
                          attr[274],attr[273]});

    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setObserver(new AttrRef[]{
                          attr[271],attr[270]});

    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setObserver(new AttrRef[]{
                          attr[268],attr[267]});

    ((Attr)subNode[0]).setExpr(688);
    ((Attr)subNode[1]).setExpr(705);
  }
}
