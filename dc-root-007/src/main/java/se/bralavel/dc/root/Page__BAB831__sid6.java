/*
 * Builds page 6 of the form, which holds only the six standard page attributes and no fields. Its
 * buildRef gives them their starting values and links the page number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB831__sid6 extends Page {

  public Page__BAB831__sid6() {
    System.out.println("Loading Page__BAB831__sid6");
  }

  /**
   * Sets the bounds 244 and 249, so the range covers just the six page attributes.
   */
  public Page__BAB831__sid6(
    Form arg_formRoot,
    Section arg_parent, String arg_fileName,
    int arg_formNodeNo) {
    this(arg_formRoot, arg_parent, (String[]) null, arg_formNodeNo);
    name = new String[] {arg_fileName};
    firstAttrNo = 244;
    lastAttrNo = 249;
  }

  public Page__BAB831__sid6(
    Form arg_formRoot,
    Section arg_parent, String[] arg_section,
    int arg_formNodeNo) {
    super(arg_formRoot, arg_parent, arg_section, arg_formNodeNo);

    subNode = new Section[] {
      new Attr(arg_formRoot, this, "FirstAttrNo",         244, Type.typeInt, 1),
      new Attr(arg_formRoot, this, "LastAttrNo",          245, Type.typeInt, 2),
      new Attr(arg_formRoot, this, "PageIsVisible",       246, Type.typeBool),
      new Attr(arg_formRoot, this, "PageIsFocused",       247, Type.typeBool),
      new Attr(arg_formRoot, this, "CurrField",           248, Type.typeInt),
      new Attr(arg_formRoot, this, "nr",                  249, TypeUserDef.tPAGENO(), 6)
    };
  }

  /**
   * There are no fields, so the sub-node loop only builds the six page attributes. The unnumbered
   * final calls set the first two to 244 and 249.
   */
  public final void buildRef() {
    final Attr[] attr    = formRoot.attr;
    final Section[] node    = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();


				attr[244] /* _FirstAttrNo */
				.setExpr(1);

				attr[245] /* _LastAttrNo */
				.setExpr(2);

				attr[246] /* _PageIsVisible */
				.setExpr(ValueNothing.valueNothing);

				attr[247] /* _PageIsFocused */
				.setExpr(ValueNothing.valueNothing);

				attr[248] /* _CurrField */
				.setExpr(ValueNothing.valueNothing);

				// The value 6 matches the nr attribute's constructor argument. As on pages 4 and
				// 5, attr[11] observes it.
				attr[249] /* nr */
				.setExpr(6);
				attr[249]
				.setObserver(attr[11]
				);


    ((Attr)subNode[0]).setExpr(244);
    ((Attr)subNode[1]).setExpr(249);
  }

}
