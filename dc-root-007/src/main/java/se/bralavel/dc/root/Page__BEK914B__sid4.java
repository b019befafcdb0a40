package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page nr 4 in the document.
 */
public class Page__BEK914B__sid4 extends Page {

  /**
   * Constructor without parameters; only reports that the page is loaded.
   */
  public Page__BEK914B__sid4() {
    System.out.println("Loading Page__BEK914B__sid4");
  }

  
  /**
   * Creates the page under the given name and sets its attribute number range.
   * @param form   the form the page belongs to
   * @param parent the parent section
   * @param name   the page name
   * @param pitch  passed on to the section constructor
   */
  public Page__BEK914B__sid4(Form form, Section parent
                                  , String name, int pitch) {
    // The cast selects the String[] constructor, since a bare null would be ambiguous. The name is
    // set after that call.
    this(form, parent, (String[]) null, pitch);
    this.name = new String[]{ name };
    // The range runs from 741 to 756. Page attributes take 741 to 746, and each of the five fields
    // takes two numbers, from 747 up to 755 and 756.
    firstAttrNo=741;
    lastAttrNo=756;
  } 

  /**
   * Creates the page with its attributes and fields.
   * <BR>Later, the <code>buildRef()</code> will be called on this object.
   * @param form   the form the page belongs to
   * @param parent the parent section
   * @param attr   the section names, may be null
   * @param pitch  passed on to the section constructor
   */
  public Page__BEK914B__sid4(Form form, Section parent, String[] attr
                                 , int pitch) {
    super(form, parent, attr, pitch);
    // 11 slots hold six page attributes plus five fields.
    subNode = new Section[11];
    subNode[0]  = new       se.bralavel.dc.base.Attr(form, this
                , "FirstAttrNo", 741, Type.typeInt, 1);
    subNode[1]  = new       se.bralavel.dc.base.Attr(form, this
                , "LastAttrNo", 742, Type.typeInt, 2);
    subNode[2]  = new       se.bralavel.dc.base.Attr(form, this
                , "PageIsVisible", 743, Type.typeBool);
    subNode[3]  = new       se.bralavel.dc.base.Attr(form, this
                , "PageIsFocused", 744, Type.typeBool);
    subNode[4]  = new       se.bralavel.dc.base.Attr(form, this
                , "CurrField", 745, Type.typeInt);
    subNode[5]  = new       se.bralavel.dc.base.Attr(form, this
                , "nr", 746
                , TypeUserDef.tPAGENO(), 4);
    subNode[6]  = new Field__StandardString        (form, this
                , new String[]{"F1","FIF\u00d6R1",""}, 747);
    subNode[7]  = new Field__StandardString        (form, this
                , new String[]{"F2","FIF\u00d6R2",""}, 749);
    subNode[8]  = new Field__StandardString        (form, this
                , new String[]{"F3","FIF\u00d6R3",""}, 751);
    subNode[9]  = new Field__StandardBoolean    (form, this
                , new String[]{"F4","ZDZ",""}, 753);
    subNode[10] = new Field__StandardBoolean    (form, this
                , new String[]{"F9","ZCZ",""}, 755);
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
    // Subnodes are built before the expressions below are set.
    for (int lauf=0; lauf<subNode.length; lauf++) subNode[lauf].buildRef();

// subNode[0] and subNode[1] get 741 and 756 at the end of this method, matching firstAttrNo and
// lastAttrNo.
attr[741].setExpr(1);
attr[742].setExpr(2);
attr[743].setExpr(ValueNothing.valueNothing);
attr[744].setExpr(ValueNothing.valueNothing);
attr[745].setExpr(ValueNothing.valueNothing);
// 4 matches the "nr" value given in the constructor.
attr[746].setExpr(4);
attr[746].setObserver(attr[11]);
attr[748].setExpr(ValueNothing.valueNothing);
attr[748].setObserver(new AttrRef[]{ attr[179], attr[178] });
attr[750].setExpr(ValueNothing.valueNothing);
attr[750].setObserver(new AttrRef[]{ attr[176], attr[175], attr[756] });
attr[752].setExpr(ValueNothing.valueNothing);
attr[752].setObserver(new AttrRef[]{ attr[173], attr[172], attr[754] });
// attr[754] is true when attr[752] holds anything or differs from ValueString.valueString0.
// attr[752] lists 754 among its observers.
attr[754].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[752])), new ExprNeqString(new VariableAttr(attr[752]), ValueString.valueString0)));
attr[754].setObserver(new AttrRef[]{ attr[167], attr[166] });
// This is the same rule for field F2: attr[756] reads attr[750], which lists 756 among its
// observers.
attr[756].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[750])), new ExprNeqString(new VariableAttr(attr[750]), ValueString.valueString0)));
attr[756].setObserver(new AttrRef[]{ attr[170], attr[169] });

// commands for Attr nr. 741
( (Attr) subNode[0]).setExpr(741);

// commands for Attr nr. 742
( (Attr) subNode[1]).setExpr(756);
  }
}
