/*
 * Builds page 18 of a form as a node in a section tree, with six page-level attributes and four
 * fields (three boolean, one currency) numbered into the form-wide attribute table. buildRef links
 * the page: it builds the superclass and each child, then sets starting values and observer lists
 * by absolute index in formRoot.attr, so those indexes must match the numbers given to the
 * children.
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

/**
 * 
 * 	Page:          18
 */
public class Page__BHB003__sid18 extends Page
{
  public Page__BHB003__sid18()
  {
      // Builds no children; only logs the load to standard output.
      System.out.println("Loading Page__BHB003__sid18");
  }

  public Page__BHB003__sid18(Form formRoot,
                          Section parentNode, String sectName, int pageNo)
  {
      // Passes a null name array, then replaces it with the one given name; only this constructor
      // sets the range 1092 to 1106.
      this(formRoot,parentNode,(String[])null,pageNo);
      name = new String[1];
      name[0] = sectName;
      this.firstAttrNo = 1092;
      this.lastAttrNo = 1106;
  }

  public Page__BHB003__sid18(Form formRoot,
                          Section parentNode, String[] sectName, int pageNo)
  {
      super( formRoot, parentNode, sectName, pageNo);
      // Every slot must be filled, since buildRef calls buildRef on each element.
      subNode = new Section[10];

    subNode[0] = new Attr(formRoot, this
                         ,"FirstAttrNo",    1092, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this
                         ,"LastAttrNo",     1093, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this
                         ,"PageIsVisible",  1094, Type.typeBool);
    subNode[3] = new Attr(formRoot, this
                         ,"PageIsFocused",  1095, Type.typeBool);
    subNode[4] = new Attr(formRoot, this
                         ,"CurrField",      1096, Type.typeInt);
    subNode[5] = new Attr(formRoot, this
                         ,"nr",             1097, TypeUserDef.tPAGENO(), 18);
    // Start numbers step by two after a boolean field and by three after the currency one, so F4
    // at 1105 leaves 1106 as the last number.
    subNode[6] = new Field__StandardBoolean(formRoot, this
                          ,new String[] {"F1","ZRB",""} ,1098);
    subNode[7] = new Field__StandardBoolean(formRoot, this
                          ,new String[] {"F2","ZRC",""} ,1100);
    subNode[8] = new Field__StandardCurrency(formRoot, this
                          ,new String[] {"F3","KR",""} ,1102,0);
    subNode[9] = new Field__StandardBoolean(formRoot, this
                          ,new String[] {"F4","ZRD",""} ,1105);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
  // Children are built before the assignments below, so these come after anything the children
  // set.
  if (! buildRef_hasBeenCalled)
	super.buildRef(); //call buildRef on supernode
  for (int i=0; i< subNode.length; i++)
		subNode[i].buildRef();

    attr[1092].setExpr(1);
    attr[1093].setExpr(2);
    attr[1094].setExpr(ValueNothing.valueNothing);
    attr[1095].setExpr(ValueNothing.valueNothing);
    attr[1096].setExpr(ValueNothing.valueNothing);
    // Holds this page's number, 18, and reports changes to attr[11].
    attr[1097].setExpr(18);
  attr[1097].setObserver(attr[11]);

    attr[1099].setExpr(0);
  attr[1099].setObserver(new AttrRef[] {attr[334], attr[333]} );
    attr[1101].setExpr(0);
  attr[1101].setObserver(new AttrRef[] {attr[1104],
                                        attr[331], attr[330]} );
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1103].setDecimals(0);

  attr[1103].setObserver(new AttrRef[] {attr[328], attr[327]} );
    // attr[1101] lists attr[1104] among its observers, so changes reach this copy.
    attr[1104].setExpr(new VariableAttr(attr[1101]));
    attr[1106].setExpr(0);
  // After this, the FirstAttrNo and LastAttrNo children receive the page bounds 1092 and 1106.
  attr[1106].setObserver(new AttrRef[] {attr[325], attr[324]} );
    ((Attr) subNode[0]).setExpr(1092);
    ((Attr) subNode[1]).setExpr(1106);
  }
}
