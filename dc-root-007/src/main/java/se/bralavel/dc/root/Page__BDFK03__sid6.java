/*
 * Defines page 6 as a tree node with nine children: six page-level attributes, two memo fields and
 * one boolean field. buildRef wires attributes 350–364 in formRoot.attr and must run after the
 * whole form exists, since it also notifies attributes 11 and 156–163. Each memo text has a
 * derived attribute that holds its length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK03__sid6 extends Page {
  public Page__BDFK03__sid6() {
        System.out.println("Loading Page__BDFK03__sid6");
  } 

  public Page__BDFK03__sid6(Form root, Section parent, String n, int nodeNo) {
        this(root, parent, (String[])null, nodeNo);

        name = new String[] {n}; 
        firstAttrNo = 350; 
        lastAttrNo = 364; 
  }

  public Page__BDFK03__sid6(Form root, Section parent, String[] n, int nodeNo) {
        super(root, parent, n, nodeNo);
        subNode = new Section[9];

        subNode[0] = new Attr(root, this, "FirstAttrNo", 350, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 351, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 352, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 353, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 354, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 355, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardMemo(root, this, new String[] {"F1", "OMST", ""}, 356);
        // Unlike the first memo, this one takes an extra trailing argument, 0.
        subNode[7] = new Field__StandardMemo(root, this, new String[] {"F2", "BIL", ""}, 359, 0);
        subNode[8] = new Field__StandardBoolean(root, this, new String[] {"F3", "ZHH", ""}, 363);
      }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Start values; the two statements at the end of the method replace them with the range 350
    // and 364.
    attr[350].setExpr(1);
    attr[351].setExpr(2);
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[355].setExpr(6);
    attr[355].setObserver(attr[11]);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(new AttrRef[] { attr[358], attr[160], attr[159] } );
    // Length of the text in 357 plus one, so "abc" gives 4; it is recomputed through 357's
    // observer list.
    attr[358].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[357])),ValueInt.valueInt1));
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setObserver(new AttrRef[] { attr[362], attr[157], attr[156] } );
    // Mirrors 364, the value of the boolean field F3, into the second memo's attribute block.
    attr[361].setExpr(new VariableAttr(attr[364]));
    attr[362].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[360])),ValueInt.valueInt1));
    // Starts at 0; changes propagate to 361 and to attributes 162 and 163.
    attr[364].setExpr(0);
    attr[364].setObserver(new AttrRef[] { attr[361], attr[163], attr[162] } );

    ((Attr)subNode[0]).setExpr(350);
    ((Attr)subNode[1]).setExpr(364);
    }
  }
