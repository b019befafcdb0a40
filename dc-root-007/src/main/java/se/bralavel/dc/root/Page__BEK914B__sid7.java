package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page nr 7 in the document.
 */
public class Page__BEK914B__sid7 extends Page {

  /**
   * Constructor without parameters; only reports that the page is loaded.
   */
  public Page__BEK914B__sid7() {
    // Only prints; this constructor sets no subnodes, name or attribute range.
    System.out.println("Loading Page__BEK914B__sid7");
  }

  
  /**
   * Creates the page under the given name and sets its attribute number range.
   * @param form   the form the page belongs to
   * @param parent the parent section
   * @param name   the page name
   * @param pitch  passed on to the section constructor
   */
  public Page__BEK914B__sid7(Form form, Section parent
                                  , String name, int pitch) {
    // The cast selects the String[] constructor, since a bare null would be ambiguous. The name is
    // set after that call.
    this(form, parent, (String[]) null, pitch);
    this.name = new String[]{ name };
    // The range runs from 786 to 793. The single Amount field, created without the extra argument,
    // takes two numbers, 792 and 793.
    firstAttrNo=786;
    lastAttrNo=793;
  } 

  /**
   * Creates the page with its attributes and fields.
   * <BR>Later, the <code>buildRef()</code> will be called on this object.
   * @param form   the form the page belongs to
   * @param parent the parent section
   * @param attr   the section names, may be null
   * @param pitch  passed on to the section constructor
   */
  public Page__BEK914B__sid7(Form form, Section parent, String[] attr
                                 , int pitch) {
    super(form, parent, attr, pitch);
    // 7 slots hold six page attributes plus one field.
    subNode = new Section[7];
    subNode[0] = new       se.bralavel.dc.base.Attr(form, this
               , "FirstAttrNo", 786, Type.typeInt, 1);
    subNode[1] = new       se.bralavel.dc.base.Attr(form, this
               , "LastAttrNo", 787, Type.typeInt, 2);
    subNode[2] = new       se.bralavel.dc.base.Attr(form, this
               , "PageIsVisible", 788, Type.typeBool);
    subNode[3] = new       se.bralavel.dc.base.Attr(form, this
               , "PageIsFocused", 789, Type.typeBool);
    subNode[4] = new       se.bralavel.dc.base.Attr(form, this
               , "CurrField", 790, Type.typeInt);
    subNode[5] = new       se.bralavel.dc.base.Attr(form, this
               , "nr", 791, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardAmount    (form, this
               , new String[]{"F9","MC",""}, 792);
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

// subNode[0] and subNode[1] get 786 and 793 at the end of this method.
attr[786].setExpr(1);
attr[787].setExpr(2);
attr[788].setExpr(ValueNothing.valueNothing);
attr[789].setExpr(ValueNothing.valueNothing);
attr[790].setExpr(ValueNothing.valueNothing);
// 7 matches the "nr" value given in the constructor.
attr[791].setExpr(7);
attr[791].setObserver(attr[11]);
attr[793].setExpr(ValueNothing.valueNothing);
attr[793].setObserver(new AttrRef[]{ attr[200], attr[199] });

// commands for Attr nr. 786
( (Attr) subNode[0]).setExpr(786);

// commands for Attr nr. 787
( (Attr) subNode[1]).setExpr(793);
  }
}
