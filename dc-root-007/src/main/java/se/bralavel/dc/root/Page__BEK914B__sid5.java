package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page nr 5 in the document.
 */
public class Page__BEK914B__sid5 extends Page {

  /**
   * Constructor without parameters; only reports that the page is loaded.
   */
  public Page__BEK914B__sid5() {
    System.out.println("Loading Page__BEK914B__sid5");
  }

  
  /**
   * Creates the page under the given name and sets its attribute number range.
   * @param form   the form the page belongs to
   * @param parent the parent section
   * @param name   the page name
   * @param pitch  passed on to the section constructor
   */
  public Page__BEK914B__sid5(Form form, Section parent
                                  , String name, int pitch) {
    // The cast selects the String[] constructor; a bare null would be ambiguous. The name is set
    // after that call.
    this(form, parent, (String[]) null, pitch);
    this.name = new String[]{ name };
    // The range runs from 758 to 773. An Amount field given the extra 0 takes three numbers (764
    // to 766, 767 to 769), and a Boolean field takes two (770 to 771, 772 to 773).
    firstAttrNo=758;
    lastAttrNo=773;
  } 

  /**
   * Creates the page with its attributes and fields.
   * <BR>Later, the <code>buildRef()</code> will be called on this object.
   * @param form   the form the page belongs to
   * @param parent the parent section
   * @param attr   the section names, may be null
   * @param pitch  passed on to the section constructor
   */
  public Page__BEK914B__sid5(Form form, Section parent, String[] attr
                                 , int pitch) {
    super(form, parent, attr, pitch);
    // 10 slots hold six page attributes plus four fields.
    subNode = new Section[10];
    subNode[0] = new       se.bralavel.dc.base.Attr(form, this
                 , "FirstAttrNo", 758, Type.typeInt, 1);
    subNode[1] = new       se.bralavel.dc.base.Attr(form, this
                 , "LastAttrNo", 759, Type.typeInt, 2);
    subNode[2] = new       se.bralavel.dc.base.Attr(form, this
                 , "PageIsVisible", 760, Type.typeBool);
    subNode[3] = new       se.bralavel.dc.base.Attr(form, this
                 , "PageIsFocused", 761, Type.typeBool);
    subNode[4] = new       se.bralavel.dc.base.Attr(form, this
                 , "CurrField", 762, Type.typeInt);
    subNode[5] = new       se.bralavel.dc.base.Attr(form, this
                 , "nr", 763, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardAmount    (form, this
                 , new String[]{"F1","MA",""}, 764
                 , 0);
    subNode[7] = new Field__StandardAmount    (form, this
                 , new String[]{"F2","MB",""}, 767
                 , 0);
    subNode[8] = new Field__StandardBoolean    (form, this
                 , new String[]{"F3","ZC",""}, 770);
    subNode[9] = new Field__StandardBoolean    (form, this
                 , new String[]{"F4","ZD",""}, 772);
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

// subNode[0] and subNode[1] get 758 and 773 at the end of this method.
attr[758].setExpr(1);
attr[759].setExpr(2);
attr[760].setExpr(ValueNothing.valueNothing);
attr[761].setExpr(ValueNothing.valueNothing);
attr[762].setExpr(ValueNothing.valueNothing);
// 5 matches the "nr" value given in the constructor.
attr[763].setExpr(5);
attr[763].setObserver(attr[11]);
attr[765].setExpr(ValueNothing.valueNothing);
attr[765].setObserver(new AttrRef[]{ attr[191], attr[190] });
// attr[766], the third number of field MA, copies attr[771] from field ZC, which lists 766 among
// its observers.
attr[766].setExpr(new VariableAttr(attr[771]));
attr[768].setExpr(ValueNothing.valueNothing);
attr[768].setObserver(new AttrRef[]{ attr[188], attr[187] });
// attr[769], the third number of field MB, copies attr[773] from field ZD, which lists 769 among
// its observers.
attr[769].setExpr(new VariableAttr(attr[773]));
attr[771].setExpr(ValueNothing.valueNothing);
attr[771].setObserver(new AttrRef[]{ attr[766], attr[185], attr[184] });
attr[773].setExpr(ValueNothing.valueNothing);
attr[773].setObserver(new AttrRef[]{ attr[769], attr[182], attr[181] });

// commands for Attr nr. 758
( (Attr) subNode[0]).setExpr(758);

// commands for Attr nr. 759
( (Attr) subNode[1]).setExpr(773);
  }
}
