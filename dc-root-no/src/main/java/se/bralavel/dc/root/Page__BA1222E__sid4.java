/*
 * Wires one form page whose attributes hold numbers 249 to 284 of the form's shared attribute
 * array. The constructor creates twelve sub-nodes: six typed attributes for 249–254 and six
 * fields. Later, buildRef gives attributes in that range their expressions, restrictions and
 * observer lists, after each sub-node has built its own references. Two mirrored groups, 256–263
 * and 269–276, each derive a lock-driven state, read the other group's tuple (275 and 262) and
 * list the other group's attributes as observers. Two smaller groups, 265–267 and 282–284, each
 * derive a length plus one from a text attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page__BA1222E__sid4

public class Page__BA1222E__sid4 extends Page {
    /**
     * Works on formRoot.attr by absolute index, so every index here must stay inside 249–284 or
     * name an attribute owned elsewhere in the form, as 11, 64, 66, 68, 69 and 71 are.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited wiring from running twice when buildRef is called again,
        // while the page-specific wiring below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before the page's own assignments, so where both set the same
        // attribute, the setting below is applied last.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // Constants for 249–254 match the initial values passed to the matching Attr constructors:
        // 1, 2, none for the three untyped flags, and 4.
        attr[249].setExpr(  1);
        attr[250].setExpr(  2);
        attr[251].setExpr(  ValueNothing.valueNothing);
        attr[252].setExpr(  ValueNothing.valueNothing);
        attr[253].setExpr(  ValueNothing.valueNothing);
        attr[254].setExpr(  4);
        attr[254].setObserver(attr[11]);
        attr[256].setExpr(  0);
        // Each observer list names attributes that read this one; here 263, 262, 259 and 257 all
        // refer to 256.
        attr[256].setObserver(  new AttrRef[]{attr[263],attr[262],attr[259],attr[257]});
        attr[257].setExpr(  new VariableAttr(attr[256]));
        // When 257 is locked, 256 is assigned an OR chain and then 257 is reset to 0. If 256
        // itself is unlocked, the first operand is already true, so 257 and 258 no longer matter.
        attr[257].setRestriction(  new Restriction( 
         new ExprIsLocked(
          new VariableAttr(attr[257])), 
          new Expr[]{
           new ActionAssign(attr[256], 
            new ExprOrBool(
             new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[256]))),
             new ExprOrBool(
              new VariableAttr(attr[257]),
              new ExprOrBool(
                new VariableAttr(attr[258]),
                ValueInt.New(0)))),false),
           new ActionAssign(attr[257], ValueInt.New(0),true)}));
        // Besides attributes on this page, 257 reports to attribute 71, which lies outside this
        // page's range.
        attr[257].setObserver(  new AttrRef[]{attr[283],attr[266],attr[262],attr[71]});
        // Derived from the first component of tuple 275, which is attribute 270 of the other
        // group, passed through an ExprForall over a one-element list.
        attr[258].setExpr(  
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
             new Expr[]{
              new VariableAttr(attr[275])}),false))));
        attr[258].setObserver(  new AttrRef[]{attr[263],attr[260]});
        // Same construction as 258, but on the second component of 275, the lock state of 269.
        attr[259].setExpr(  
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
             new Expr[]{
              new VariableAttr(attr[275])}),false))));
        // Fires only when 259 is true and 256 is not locked, and then clears 256 to 0.
        attr[259].setRestriction(  new Restriction( 
         new ExprAndBool(
          new VariableAttr(attr[259]),
          new ExprNot(
           new ExprIsLocked(
             new VariableAttr(attr[256])))), 
          new Expr[]{
           new ActionAssign(attr[256], ValueInt.New(0),false)}));
        // 260 copies 258 and is observed by 261, which copies 260 again, so the restriction below
        // sees 258's value one step later.
        attr[260].setExpr(  new VariableAttr(attr[258]) );
        attr[260].setObserver(  attr[261]);
        attr[261].setExpr(  new VariableAttr(attr[260]));
        // If 256 is locked, it is cleared to 0; otherwise the shared action list Cache.c1.ea22
        // runs.
        attr[261].setRestriction(  new Restriction( 
         new VariableAttr(attr[261]), 
          new Expr[]{
           new ExprIf( 
            new ExprIsLocked(
              new VariableAttr(attr[256])),
            new ActionList( // then 
             new Expr[]{
              new ActionAssign(attr[256], ValueInt.New(0),false)}),
             new ActionList( // else 
              Cache.c1.ea22))
          }));
        // Exposes this group's state, 257 together with the lock state of 256, as a tuple that 271
        // and 272 in the mirrored group take apart.
        attr[262].setExpr(  
         new ExprTuple(
          new Expr[]{
           new VariableAttr(attr[257]),
           new ExprIsLocked(
             new VariableAttr(attr[256]))}));
        attr[262].setObserver(  new AttrRef[]{attr[272],attr[271]});
        // True when either 256 or 258 is locked.
        attr[263].setExpr(  
         new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[256])),
          new ExprIsLocked(
            new VariableAttr(attr[258]))));
        attr[265].setExpr(  ValueNothing.valueNothing);
        // 265 starts empty; 267 and attribute 66 are told when it changes.
        attr[265].setObserver(  new AttrRef[]{attr[267],attr[66]});
        attr[266].setExpr(  new VariableAttr(attr[257]));
        // Text length plus one: "abc" gives 3 + 1 = 4.
        attr[267].setExpr(  
         new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[265])), 
            ValueInt.valueInt1));
        // From here through 276, the wiring mirrors 256–263 with every index shifted by 13. The
        // cross input is 262 instead of 275, and the outside observers are 69 and 68.
        attr[269].setExpr(  0);
        attr[269].setObserver(  new AttrRef[]{attr[276],attr[272],attr[275],attr[270]});
        attr[270].setExpr(  new VariableAttr(attr[269]));
        attr[270].setRestriction(  new Restriction( 
         new ExprIsLocked(
          new VariableAttr(attr[270])), 
          new Expr[]{
           new ActionAssign(attr[269], 
            new ExprOrBool(
             new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[269]))),
             new ExprOrBool(
              new VariableAttr(attr[270]),
              new ExprOrBool(
                new VariableAttr(attr[271]),
                ValueInt.New(0)))),false),
           new ActionAssign(attr[270], ValueInt.New(0),true)}));
        attr[270].setObserver(  new AttrRef[]{attr[275],attr[69],attr[68]});
        // Reads the first component of 262, which is 257 from the first group.
        attr[271].setExpr(  
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
             new Expr[]{
              new VariableAttr(attr[262])}),false))));
        attr[271].setObserver(  new AttrRef[]{attr[276],attr[273]});
        attr[272].setExpr(  
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
             new Expr[]{
              new VariableAttr(attr[262])}),false))));
        attr[272].setRestriction(  new Restriction( 
         new ExprAndBool(
          new VariableAttr(attr[272]),
          new ExprNot(
           new ExprIsLocked(
             new VariableAttr(attr[269])))), 
          new Expr[]{
           new ActionAssign(attr[269], ValueInt.New(0),false)}));
        attr[273].setExpr(  new VariableAttr(attr[271]) );
        attr[273].setObserver(  attr[274]);
        attr[274].setExpr(  new VariableAttr(attr[273]));
        attr[274].setRestriction(  new Restriction( 
         new VariableAttr(attr[274]), 
          new Expr[]{
           new ExprIf( 
            new ExprIsLocked(
              new VariableAttr(attr[269])),
            new ActionList( // then 
             new Expr[]{
              new ActionAssign(attr[269], ValueInt.New(0),false)}),
             new ActionList( // else 
              Cache.c1.ea22))
          }));
        // Read back by 258 and 259, which closes the loop between the two groups.
        attr[275].setExpr(  
         new ExprTuple(
          new Expr[]{
           new VariableAttr(attr[270]),
           new ExprIsLocked(
             new VariableAttr(attr[269]))}));
        attr[275].setObserver(  new AttrRef[]{attr[259],attr[258]});
        attr[276].setExpr(  
         new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(attr[269])),
          new ExprIsLocked(
            new VariableAttr(attr[271]))));
        // 278 and 280 only get an empty start value here.
        attr[278].setExpr(  ValueNothing.valueNothing);
        attr[280].setExpr(  ValueNothing.valueNothing);
        attr[282].setExpr(  ValueNothing.valueNothing);
        attr[282].setObserver(  new AttrRef[]{attr[284],attr[64]});
        attr[283].setExpr(  new VariableAttr(attr[257]));
        // Same length plus one as 267, taken from 282. The calls after it store 249 and 284, the
        // page's first and last attribute numbers, in the first two sub-nodes.
        attr[284].setExpr(  
         new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(attr[282])), 
            ValueInt.valueInt1));
      ((Attr)subNode[0]).setExpr(249);
      ((Attr)subNode[1]).setExpr(284);
    }
    /**
     * Builds an empty page with no form or sub-nodes; it only prints a loading message.
     */
    public Page__BA1222E__sid4() { 
        System.out.println("Loading Page__BA1222E__sid4"); 
    } 
    /**
     * Delegates with a null name array and then wraps the single name. It also records the
     * attribute range 249–284 that buildRef works on.
     */
    public Page__BA1222E__sid4( Form formRoot, Section fatherSection, String name_1, int pageno_2 ) { 
        this(formRoot, fatherSection, (String[])null, pageno_2); 
        this.name = new String[]{name_1};
        this.firstAttrNo = 249;
        this.lastAttrNo  = 284;
         
    } 
    public Page__BA1222E__sid4( Form formRoot, Section fatherSection, String [] name_1, int pageno_2 ) { 
        super ( formRoot, fatherSection, name_1, pageno_2 ); 
        // The fixed size of twelve must match the assignments below, because buildRef iterates
        // over every slot.
        subNode = new Section[12];
        subNode[0] = new  Attr  ( formRoot, this, "FirstAttrNo", 249, Type.typeInt, 1 ); 
        subNode[1] = new  Attr  ( formRoot, this, "LastAttrNo", 250, Type.typeInt, 2 ); 
        subNode[2] = new  Attr  ( formRoot, this, "PageIsVisible", 251, Type.typeBool ); 
        subNode[3] = new  Attr  ( formRoot, this, "PageIsFocused", 252, Type.typeBool ); 
        subNode[4] = new  Attr  ( formRoot, this, "CurrField", 253, Type.typeInt ); 
        subNode[5] = new  Attr  ( formRoot, this, "nr", 254, TypeUserDef.tPAGENO(), 4 ); 
        // Field numbers 255, 264, 268, 277, 279 and 281 leave gaps (256–263, 265–267, 269–276,
        // 278, 280, 282–284) that are exactly the attributes wired in buildRef.
        subNode[6] = new  Field__RadioBooleanN ( formRoot, this, new String[]{"F1","ZF",""}, 255 ); 
        subNode[7] = new  Field__StandardMemo  ( formRoot, this, new String[]{"F2","BLAW",""}, 264, 0 ); 
        subNode[8] = new  Field__RadioBooleanN ( formRoot, this, new String[]{"F3","ZE",""}, 268 ); 
        subNode[9] = new  Field__StandardString( formRoot, this, Cache.c1.f15, 277 ); 
        subNode[10] = new  Field__StandardString( formRoot, this, Cache.c1.f16, 279 ); 
        subNode[11] = new  Field__StandardMemo  ( formRoot, this, new String[]{"F6","BLAWE",""}, 281, 0 ); 
    } 
};


// End: Page__BA1222E__sid4
