package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page nr 6 in the document.
 */
public class Page__BEK914B__sid6 extends Page {

  /**
   * Constructor without parameters; only reports that the page is loaded.
   */
  public Page__BEK914B__sid6() {
    // Only prints; this constructor sets no subnodes, name or attribute range.
    System.out.println("Loading Page__BEK914B__sid6");
  }

  
  /**
   * Creates the page under the given name and sets its attribute number range.
   * @param form   the form the page belongs to
   * @param parent the parent section
   * @param name   the page name
   * @param pitch  passed on to the section constructor
   */
  public Page__BEK914B__sid6(Form form, Section parent
                                  , String name, int pitch) {
    // The cast selects the String[] constructor; a bare null would match both four-argument
    // constructors. The name is set after that call.
    this(form, parent, (String[]) null, pitch);
    this.name = new String[]{ name };
    // The range runs from 775 to 784: six page attributes from 775, then two numbers each for the
    // Boolean fields at 781 and 783.
    firstAttrNo=775;
    lastAttrNo=784;
  } 

  /**
   * Creates the page with its attributes and fields.
   * <BR>Later, the <code>buildRef()</code> will be called on this object.
   * @param form   the form the page belongs to
   * @param parent the parent section
   * @param attr   the section names, may be null
   * @param pitch  passed on to the section constructor
   */
  public Page__BEK914B__sid6(Form form, Section parent, String[] attr
                                 , int pitch) {
    super(form, parent, attr, pitch);
    // 8 slots hold six page attributes plus two fields.
    subNode = new Section[8];
    subNode[0] = new       se.bralavel.dc.base.Attr(form, this
               , "FirstAttrNo", 775, Type.typeInt, 1);
    subNode[1] = new       se.bralavel.dc.base.Attr(form, this
               , "LastAttrNo", 776, Type.typeInt, 2);
    subNode[2] = new       se.bralavel.dc.base.Attr(form, this
               , "PageIsVisible", 777, Type.typeBool);
    subNode[3] = new       se.bralavel.dc.base.Attr(form, this
               , "PageIsFocused", 778, Type.typeBool);
    subNode[4] = new       se.bralavel.dc.base.Attr(form, this
               , "CurrField", 779, Type.typeInt);
    subNode[5] = new       se.bralavel.dc.base.Attr(form, this
               , "nr", 780, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardBoolean    (form, this
               , new String[]{"F5","ZEA",""}, 781);
    subNode[7] = new Field__StandardBoolean    (form, this
               , new String[]{"F8","ZF",""}, 783);
  }

  /**
   * Build the refs after that the Page subnodes are extended.
   * <BR>Sets the expressions and observers of the page's attributes.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited part from running twice.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int lauf=0; lauf<subNode.length; lauf++) subNode[lauf].buildRef();

// subNode[0] and subNode[1] get 775 and 784 at the end of this method.
attr[775].setExpr(1);
attr[776].setExpr(2);
attr[777].setExpr(ValueNothing.valueNothing);
attr[778].setExpr(ValueNothing.valueNothing);
attr[779].setExpr(ValueNothing.valueNothing);
// 6 matches the "nr" value given in the constructor.
attr[780].setExpr(6);
attr[780].setObserver(attr[11]);
attr[782].setExpr(ValueNothing.valueNothing);
attr[782].setObserver(new AttrRef[]{ attr[197], attr[196] });
attr[784].setExpr(ValueNothing.valueNothing);
attr[784].setObserver(new AttrRef[]{ attr[194], attr[193] });

// commands for Attr nr. 775
( (Attr) subNode[0]).setExpr(775);

// commands for Attr nr. 776
( (Attr) subNode[1]).setExpr(784);
  }
}
