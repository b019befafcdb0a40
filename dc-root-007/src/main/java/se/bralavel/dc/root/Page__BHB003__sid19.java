/*
 * Builds page 19 of a form as a node in a section tree, with six page-level attributes and seven
 * boolean fields numbered into the form-wide attribute table. buildRef links the page: it builds
 * the superclass and each child, then sets starting values and observer lists by absolute index in
 * formRoot.attr. Those indexes must match the numbers given to the children, so renumbering a
 * field means changing both places.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * 
 * 	Page:          19
 */
public class Page__BHB003__sid19 extends Page
{
  public Page__BHB003__sid19()
  {
      // Builds no children; only logs the load to standard output.
      System.out.println("Loading Page__BHB003__sid19");
  }

  public Page__BHB003__sid19(Form formRoot,
                          Section parentNode, String sectName, int pageNo)
  {
      // Passes a null name array, then swaps in the single given name; firstAttrNo and lastAttrNo,
      // 1108 and 1127, are set only in this constructor.
      this(formRoot,parentNode,(String[])null,pageNo);
      name = new String[1];
      name[0] = sectName;
      this.firstAttrNo = 1108;
      this.lastAttrNo = 1127;
  }

  public Page__BHB003__sid19(Form formRoot,
                          Section parentNode, String[] sectName, int pageNo)
  {
      super( formRoot, parentNode, sectName, pageNo);
      // Thirteen slots, all filled below, since buildRef calls buildRef on every element.
      subNode = new Section[13];

    subNode[0] = new Attr(formRoot, this
                         ,"FirstAttrNo",    1108, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this
                         ,"LastAttrNo",     1109, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this
                         ,"PageIsVisible",  1110, Type.typeBool);
    subNode[3] = new Attr(formRoot, this
                         ,"PageIsFocused",  1111, Type.typeBool);
    subNode[4] = new Attr(formRoot, this
                         ,"CurrField",      1112, Type.typeInt);
    subNode[5] = new Attr(formRoot, this
                         ,"nr",             1113, TypeUserDef.tPAGENO(), 19);
    // Boolean fields start two numbers apart, so F7 at 1126 leaves 1127 as the page's last
    // attribute.
    subNode[6] = new Field__StandardBoolean(formRoot, this
                          ,new String[] {"F1","ZRE",""} ,1114);
    subNode[7] = new Field__StandardBoolean(formRoot, this
                          ,new String[] {"F2","ZRF",""} ,1116);
    subNode[8] = new Field__StandardBoolean(formRoot, this
                          ,new String[] {"F3","ZRG",""} ,1118);
    subNode[9] = new Field__StandardBoolean(formRoot, this
                          ,new String[] {"F4","ZRH",""} ,1120);
    subNode[10] = new Field__StandardBoolean(formRoot, this
                          ,new String[] {"F5","ZRI",""} ,1122);
    subNode[11] = new Field__StandardBoolean(formRoot, this
                          ,new String[] {"F6","ZRJ",""} ,1124);
    subNode[12] = new Field__StandardBoolean(formRoot, this
                          ,new String[] {"F7","ZRK",""} ,1126);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
  // The superclass is built only while buildRef_hasBeenCalled is false, and the children before
  // the assignments below, so these are applied last.
  if (! buildRef_hasBeenCalled)
	super.buildRef(); //call buildRef on supernode
  for (int i=0; i< subNode.length; i++)
		subNode[i].buildRef();

    attr[1108].setExpr(1);
    attr[1109].setExpr(2);
    attr[1110].setExpr(ValueNothing.valueNothing);
    attr[1111].setExpr(ValueNothing.valueNothing);
    attr[1112].setExpr(ValueNothing.valueNothing);
    // Holds this page's number, 19, and reports changes to attr[11], as page 18 does.
    attr[1113].setExpr(19);
  attr[1113].setObserver(attr[11]);

    // Each field's second number starts at 0 and has two observers, each pair three below the
    // last: F1's 1115 notifies 355 and 354, F7's 1127 notifies 337 and 336.
    attr[1115].setExpr(0);
  attr[1115].setObserver(new AttrRef[] {attr[355], attr[354]} );
    attr[1117].setExpr(0);
  attr[1117].setObserver(new AttrRef[] {attr[352], attr[351]} );
    attr[1119].setExpr(0);
  attr[1119].setObserver(new AttrRef[] {attr[349], attr[348]} );
    attr[1121].setExpr(0);
  attr[1121].setObserver(new AttrRef[] {attr[346], attr[345]} );
    attr[1123].setExpr(0);
  attr[1123].setObserver(new AttrRef[] {attr[343], attr[342]} );
    attr[1125].setExpr(0);
  attr[1125].setObserver(new AttrRef[] {attr[340], attr[339]} );
    attr[1127].setExpr(0);
  // After this, the FirstAttrNo and LastAttrNo children receive the page bounds 1108 and 1127.
  attr[1127].setObserver(new AttrRef[] {attr[337], attr[336]} );
    ((Attr) subNode[0]).setExpr(1108);
    ((Attr) subNode[1]).setExpr(1127);
  }
}
