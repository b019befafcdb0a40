/*
 * Defines a form page whose attributes occupy slots 335 to 345 of the form's shared attr table.
 * These are six page-level attrs (first and last slot, visibility, focus, current field, page
 * number), plus a Field__StandardBoolean at 341 and a Field__StandardAmount at 343. The
 * constructor creates these subnodes. buildRef then wires base and subnode references before it
 * sets each slot's expression and observers.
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

public class Page__BHB944__sid7 extends Page {
  public Page__BHB944__sid7() {System.out.println("Loading Page__BHB944__sid7");}
  public Page__BHB944__sid7 (Form form, Section owner, String pages, int id
        ) {
    // Passes a null name array up to Page, then replaces name with a one-element array; only this
    // constructor sets the 335..345 slot range.
    this(form, owner, (String[])null, id);
    
    name = new String[] { pages };
 
    firstAttrNo=335;
    lastAttrNo=345;
    
  }

  public Page__BHB944__sid7(Form form, Section owner, String[] name, int id
        ) {
    super(form, owner, name, id);
    
    subNode = new Section[8];
    subNode[0]=new Attr(form, this, "FirstAttrNo", 335, Type.typeInt, 1); 
    subNode[1]=new Attr(form, this, "LastAttrNo", 336, Type.typeInt, 2);  
    subNode[2]=new Attr(form, this, "PageIsVisible", 337, Type.typeBool); 
    subNode[3]=new Attr(form, this, "PageIsFocused", 338, Type.typeBool); 
    subNode[4]=new Attr(form, this, "CurrField", 339, Type.typeInt); 
    subNode[5]=new Attr(form, this, "nr",340 ,TypeUserDef.tPAGENO(),7); /* simple Attr */
    
    subNode[6]=new Field__StandardBoolean(form, this, new String[]{"F1", "ZN", ""}, 341); 
    subNode[7]=new Field__StandardAmount(form, this, new String[]{"F2", "MF", ""}, 343
    		, 0
    		); 
  }

  public final void buildRef (){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;


      initSubNodeHash();
      // Base wiring is skipped when buildRef_hasBeenCalled is already set; subnodes are then built
      // first, so the setExpr calls below come after each field's own wiring.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for (int subNodeIdx=0; subNodeIdx<subNode.length; subNodeIdx++) {
         subNode[subNodeIdx].buildRef();
      }

// Attributes init
    attr[335].setExpr(1); 
    attr[336].setExpr(2); 
    attr[337].setExpr(ValueNothing.valueNothing); 
    attr[338].setExpr(ValueNothing.valueNothing); 
    attr[339].setExpr(ValueNothing.valueNothing); 
    attr[340].setExpr(7); 
    // Page number 7 is linked to attr[11] through setObserver, as the other pages shown do with
    // their own numbers.
    attr[340].setObserver(attr[11]); 
    attr[342].setExpr(ValueNothing.valueNothing); 
    attr[342].setObserver(new AttrRef[]{attr[345], attr[149], attr[148]}); 
    attr[344].setExpr(ValueNothing.valueNothing); 
    attr[344].setObserver(new AttrRef[]{attr[146], attr[145]}); 
    // Slot 345, the last in range, mirrors slot 342 through a VariableAttr.
    attr[345].setExpr(new VariableAttr(attr[342])); 
    ((Attr)subNode[0]).setExpr(335); 
    ((Attr)subNode[1]).setExpr(345); 

 }
 
}
