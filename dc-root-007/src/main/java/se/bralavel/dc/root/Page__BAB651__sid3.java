/*
 * Defines page 3 of subsystem BAB651, owning attribute slots 195–209: six page attributes and
 * three fields (two memos and one amount). buildRef runs after construction; it builds the
 * subnodes first, then sets each slot's expression and observers. Each memo gets a counter slot
 * that holds its text length plus one.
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

// SUBSYSTEM BAB651

public class Page__BAB651__sid3 extends Page {

  public Page__BAB651__sid3(){
    System.out.println("Loading Page__BAB651__sid3");
  }

  public Page__BAB651__sid3(Form fn, Section newSect, String newID, int newNr) {
    // Delegates with a null name array, then sets the single ID and the range 195–209, which the
    // array constructor leaves unset.
    this(fn, newSect, (String[]) null, newNr);  
    name = new String[] {newID};
    firstAttrNo = 195;
    lastAttrNo = 209;
  }

  public Page__BAB651__sid3(Form fn, Section newSect, String[] newID, int newNr) {
    super(fn, newSect, newID, newNr);

    subNode = new Section[9];
    // ------------- Attrs ----------------
    subNode[0] = new Attr(fn, this, "FirstAttrNo", 195, Type.typeInt, 1);
    subNode[1] = new Attr(fn, this, "LastAttrNo", 196, Type.typeInt, 2);
    subNode[2] = new Attr(fn, this, "PageIsVisible", 197, Type.typeBool);
    subNode[3] = new Attr(fn, this, "PageIsFocused", 198, Type.typeBool);
    subNode[4] = new Attr(fn, this, "CurrField", 199, Type.typeInt);
    // ------------- PageAttr -------------
    subNode[5] = new Attr(fn, this, "nr", 200, TypeUserDef.tPAGENO(), 3);
    // ------------- Fields ---------------
    subNode[6] = new Field__StandardMemo(fn, this, new String[] {"F1", "YTTRANDE", ""}, 201);
    // The amount field at 204 uses only slot 205; the second memo, at 206, spans 207–209.
    subNode[7] = new Field__StandardAmount(fn, this, new String[] {"F2", "MC", ""}, 204);
    subNode[8] = new Field__StandardMemo(fn, this, new String[] {"F3", "KOMPL", ""}, 206, 0);
  }

  public final void buildRef (){
    Attr attr[] = formRoot.attr; // Used for references to attributes
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skipped once buildRef_hasBeenCalled is true, so a repeated call does not run the superclass
    // step again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
       subNode[i].buildRef();
     }
    attr[195].setExpr(1);
    attr[196].setExpr(2);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(3);
    attr[200].setObserver(attr[11]);
    attr[202].setExpr(ValueNothing.valueNothing);
    // YTTRANDE's text slot 202 starts empty; slot 203 reads it, which is why 203 appears in its
    // observer list.
    attr[202].setObserver(new AttrRef[] {attr[203], attr[73], attr[72]});
    // Length of the text in 202 plus one; for example, a 5-character text gives 6.
    attr[203].setExpr(
       new ExprAddInt(new ExprStringLength(new VariableAttr(attr[202])), ValueInt.valueInt1));
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(new AttrRef[] {attr[76], attr[75]});
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setObserver(new AttrRef[] {attr[209], attr[70], attr[69]});
    // Slot 208 copies attr[27], which lies outside this page's range.
    attr[208].setExpr(new VariableAttr(attr[27]));
    attr[209].setExpr(
       new ExprAddInt(new ExprStringLength(new VariableAttr(attr[207])), ValueInt.valueInt1));
      // refs for subnodes 
    ((Attr) subNode[0]).setExpr(195);
    ((Attr) subNode[1]).setExpr(209);
   } // end of buildRef
  }
