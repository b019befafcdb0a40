/*
 * Defines page 8 as a tree node that holds only the six page-level attributes, 379–384, with no
 * fields. buildRef sets their start values, gives the page number 8, and makes attribute 11
 * observe that number, so it must run after the form's attribute array is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDFK03__sid8 extends Page {
  public Page__BDFK03__sid8() {
        System.out.println("Loading Page__BDFK03__sid8");
  } 

  public Page__BDFK03__sid8(Form root, Section parent, String n, int nodeNo) {
        this(root, parent, (String[])null, nodeNo);

        name = new String[] {n}; 
        firstAttrNo = 379; 
        lastAttrNo = 384; 
  }

  public Page__BDFK03__sid8(Form root, Section parent, String[] n, int nodeNo) {
        super(root, parent, n, nodeNo);
        // Six slots, one for each page-level attribute; nothing else is added, so the attribute
        // range ends at 384.
        subNode = new Section[6];

        subNode[0] = new Attr(root, this, "FirstAttrNo", 379, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 380, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 381, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 382, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 383, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 384, TypeUserDef.tPAGENO(), 8);
      }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // There are no fields here, so the loop only wires the six attributes.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Start values; the two statements at the end of the method replace them with the range 379
    // and 384.
    attr[379].setExpr(1);
    attr[380].setExpr(2);
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[383].setExpr(ValueNothing.valueNothing);
    // Page number 8; changing it notifies attribute 11.
    attr[384].setExpr(8);
    attr[384].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(379);
    ((Attr)subNode[1]).setExpr(384);
    }
  }
