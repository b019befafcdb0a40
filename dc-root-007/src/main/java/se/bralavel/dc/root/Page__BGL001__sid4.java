/*
 * Defines one form page that owns attributes 356 to 395. The constructors create its eight plain
 * attributes and seven field nodes at fixed attribute numbers. buildRef then wires the shared
 * formRoot.attr table by index, giving each attribute a starting value or expression, the
 * attributes that observe it, and restrictions that fire assignments. The two radio fields at 371
 * and 381 are mirror images: each one's derived attributes read a tuple published by the other, so
 * a change in one can clear the other's stored value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BGL001__sid4 extends Page {

   /**
    * Only prints a loading message; it builds no sub-nodes and sets no attribute range.
    */
   public Page__BGL001__sid4() {
       System.out.println("Loading Page__BGL001__sid4");
   }

   /**
    * Delegates with a null name array so the sub-nodes are built first, then replaces name with a
    * one-element array. It records the range 356–395, which covers every attribute number handed
    * to the sub-nodes below.
    */
   public Page__BGL001__sid4(Form $Form,Section $Parent,String $name,int $index) {
       this($Form,$Parent, (String[]) null,$index);
       String $name$[] = { $name };
       name = $name$;
       firstAttrNo = 356;
       lastAttrNo = 395;
   }

   public Page__BGL001__sid4(Form $Form,Section $Parent,String[] $name,int $index) {
       super($Form,$Parent,$name,$index);
       // Fifteen slots: eight attributes numbered 356–363 and seven fields. The fields' starting
       // numbers (364, 366, 368, 371, 381, 391, 393) leave gaps for the attributes each field
       // owns; the radio field at 371, for example, spans up to 380 before the next one starts at
       // 381.
       subNode = new Section[15];
       // The trailing ints 1, 2 and 4 on these attributes match the constants buildRef later gives
       // attr[356], attr[357] and attr[361].
       subNode[0] = new Attr($Form,this,"FirstAttrNo",356,Type.typeInt,1);
       subNode[1] = new Attr($Form,this,"LastAttrNo",357,Type.typeInt,2);
       subNode[2] = new Attr($Form,this,"PageIsVisible",358,Type.typeBool);
       subNode[3] = new Attr($Form,this,"PageIsFocused",359,Type.typeBool);
       subNode[4] = new Attr($Form,this,"CurrField",360,Type.typeInt);
       subNode[5] = new Attr($Form,this,"nr",361,TypeUserDef.tPAGENO(),4);
       subNode[6] = new Attr($Form,this,"NollställaF9",362,Type.typeBool);
       subNode[7] = new Attr($Form,this,"NollställaZFZG",363,Type.typeBool);
       subNode[8] = new Field__StandardBoolean($Form,this,new String[] { "F1","ZI","" },364);
       subNode[9] = new Field__StandardBoolean($Form,this,new String[] { "F10","GåvoBröstA","" },366);
       subNode[10] = new Field__StandardBoolean($Form,this,new String[] { "F2","ZQ","" },368,0);
       subNode[11] = new Field__RadioBooleanN($Form,this,new String[] { "F3","ZG","" },371,0);
       subNode[12] = new Field__RadioBooleanN($Form,this,new String[] { "F4","ZF","" },381,0);
       subNode[13] = new Field__StandardBoolean($Form,this,new String[] { "F5","ZX","" },391);
       subNode[14] = new Field__StandardBoolean($Form,this,new String[] { "F9","ZH","" },393,0);
   }

   /**
    * Initialises the sub-node lookup and runs the inherited buildRef at most once, guarded by
    * buildRef_hasBeenCalled. It then builds each sub-node's references, and only after that
    * attaches expressions, observers and restrictions by indexing formRoot.attr directly with
    * attribute numbers.
    */
   public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
       if (! buildRef_hasBeenCalled) {
           super.buildRef();
       }
       for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
       }

       attr[356].setExpr (1);
       attr[357].setExpr (2);
       attr[358].setExpr (ValueNothing.valueNothing);
       attr[359].setExpr (ValueNothing.valueNothing);
       attr[360].setExpr (ValueNothing.valueNothing);
       attr[361].setExpr (4);
       // The observer is attr[12], which lies outside this page's range.
       attr[361].setObserver (attr[12]);
       attr[362].setExpr (ValueNothing.valueNothing);
       // While attr[392] is false, attr[394] is assigned first nothing and then 0; the two
       // assignments differ only in value and in the final flag.
       attr[362].setRestriction (new Restriction (
           new ExprNot (new VariableAttr (attr[392])),
           new Expr[] {
               new ActionAssign (attr[394],ValueNothing.valueNothing,false),
               new ActionAssign (attr[394],ValueInt.New (0),true) } ));
       attr[363].setExpr (ValueNothing.valueNothing);
       // While attr[367] is false, the stored values of both radio fields, attr[383] and
       // attr[373], are set to 0. attr[367] lists attr[363] among its observers.
       attr[363].setRestriction (new Restriction (
           new ExprNot (new VariableAttr (attr[367])),
           new Expr[] {
               new ActionAssign (attr[383],ValueInt.New (0),true),
               new ActionAssign (attr[373],ValueInt.New (0),true) } ));
       attr[365].setExpr (0);
       // Observer lists mix attributes on this page whose expressions read this one with
       // attributes outside 356–395, here 113 and 112.
       attr[365].setObserver (new AttrRef[] { attr[113],attr[112] } );
       /** Assigned by a field */
       attr[367].setExpr (0);
       attr[367].setObserver (new AttrRef[] { attr[382],attr[372],attr[363],attr[116],attr[115] } );
       attr[369].setExpr (0);
       attr[369].setObserver (new AttrRef[] { attr[110],attr[109] } );
       // attr[370], and later attr[395], simply copy attr[392].
       attr[370].setExpr (new VariableAttr (attr[392]));
       attr[372].setExpr (new VariableAttr (attr[367]));
       /** Assigned by a field */
       attr[373].setExpr (0);
       // Every in-page entry here reads attr[373]: attr[374] copies it, attr[376]'s restriction
       // and attr[379] test its lock, and attr[380] tests its lock.
       attr[373].setObserver (new AttrRef[] { attr[380],attr[379],attr[376],attr[374] } );
       attr[374].setExpr (new VariableAttr (attr[373]));
       // While attr[374] is locked, its value is folded back into attr[373] and attr[374] is then
       // reset to 0. The or-chain tries the negated lock of attr[373] first, then attr[374], then
       // attr[375], and ends in 0.
       attr[374].setRestriction (new Restriction (
           new ExprIsLocked (new VariableAttr (attr[374])),
           new Expr[] {
               new ActionAssign (attr[373],
                   new ExprOrBool (
                      new ExprNot (new ExprIsLocked (new VariableAttr (attr[373]))),
                      new ExprOrBool (
                         new VariableAttr (attr[374]),
                         new ExprOrBool (
                            new VariableAttr (attr[375]),
                            ValueInt.New (0)))),false),
               new ActionAssign (attr[374],ValueInt.New (0),true) } ));
       attr[374].setObserver (new AttrRef[] { attr[379],attr[128],attr[127] } );
       // attr[375] and attr[376] take the first and second components of the tuple in attr[389].
       // The other radio field builds that tuple from its attr[384] and the lock state of
       // attr[383], so this group reacts to the other one.
       attr[375].setExpr (
           new ExprNot (
              new ExprEmpty (
                 new ExprForall (
                    new ExprFirst (new VariableLocal (0)),
                       ValueInt.New (1),
                       new ExprList (
                          new Expr[] { new VariableAttr (attr[389]) }),
                    false
              ))));
       attr[375].setObserver (new AttrRef[] { attr[380],attr[377] } );
       attr[376].setExpr (
           new ExprNot (
              new ExprEmpty (
                 new ExprForall (
                    new ExprSecond (new VariableLocal (0)),
                       ValueInt.New (1),
                       new ExprList (
                          new Expr[] { new VariableAttr (attr[389]) }),
                    false
              ))));
       // When attr[376] holds and attr[373] is not locked, attr[373] is cleared to 0.
       attr[376].setRestriction (new Restriction (
           new ExprAndBool (new VariableAttr (attr[376]),new ExprNot (new ExprIsLocked( new VariableAttr (attr[373])))),
           new Expr[] { new ActionAssign (attr[373],ValueInt.New (0),false) } ));
       attr[377].setExpr (new VariableAttr (attr[375]));
       // attr[377] copies attr[375] and notifies attr[378], which copies it in turn and carries
       // the restriction.
       attr[377].setObserver (attr[378]);
       attr[378].setExpr (new VariableAttr (attr[377]));
       // When attr[378] holds, a locked attr[373] is cleared to 0; otherwise the shared action
       // list Cache.c1.ea17 runs.
       attr[378].setRestriction (new Restriction (
           new VariableAttr (attr[378]),
           new Expr[] {
              new ExprIf (new ExprIsLocked (new VariableAttr (attr[373])),
                 new ActionList ( new Expr[] {
                    new ActionAssign (attr[373],ValueInt.New (0),false), } ),
                 new ActionList (Cache.c1.ea17) ) } ));
       // Publishes this group's state as the pair (attr[374], lock of attr[373]), which the other
       // group's attr[385] and attr[386] read.
       attr[379].setExpr (
           new ExprTuple (
              new Expr[] {
                 new VariableAttr (attr[374]),
                 new ExprIsLocked (new VariableAttr (attr[373])) } ));
       attr[379].setObserver (new AttrRef[] { attr[386],attr[385] } );
       // True when attr[373] or attr[375] is locked.
       attr[380].setExpr (new ExprOrBool (
               new ExprIsLocked (new VariableAttr (attr[373])),
               new ExprIsLocked (new VariableAttr (attr[375]))));
       // attr[382] copies attr[367], as attr[372] does for the first radio field.
       attr[382].setExpr (new VariableAttr (attr[367]));
       /** Assigned by a field */
       attr[383].setExpr (0);
       // From here the second radio field mirrors the first, with every index shifted by 10 (383
       // for 373, up to 390 for 380). It reads attr[379] where the first field reads attr[389].
       attr[383].setObserver (new AttrRef[] { attr[390],attr[386],attr[389],attr[384] } );
       attr[384].setExpr (new VariableAttr (attr[383]));
       attr[384].setRestriction (new Restriction (
           new ExprIsLocked (new VariableAttr (attr[384])),
           new Expr[] {
               new ActionAssign (attr[383],
                   new ExprOrBool (
                      new ExprNot (new ExprIsLocked (new VariableAttr (attr[383]))),
                      new ExprOrBool (
                         new VariableAttr (attr[384]),
                         new ExprOrBool (
                            new VariableAttr (attr[385]),
                            ValueInt.New (0)))),false),
               new ActionAssign (attr[384],ValueInt.New (0),true) } ));
       attr[384].setObserver (new AttrRef[] { attr[389],attr[125],attr[124] } );
       attr[385].setExpr (
           new ExprNot (
              new ExprEmpty (
                 new ExprForall (
                    new ExprFirst (new VariableLocal (0)),
                       ValueInt.New (1),
                       new ExprList (
                          new Expr[] { new VariableAttr (attr[379]) }),
                    false
              ))));
       attr[385].setObserver (new AttrRef[] { attr[390],attr[387] } );
       attr[386].setExpr (
           new ExprNot (
              new ExprEmpty (
                 new ExprForall (
                    new ExprSecond (new VariableLocal (0)),
                       ValueInt.New (1),
                       new ExprList (
                          new Expr[] { new VariableAttr (attr[379]) }),
                    false
              ))));
       attr[386].setRestriction (new Restriction (
           new ExprAndBool (new VariableAttr (attr[386]),new ExprNot (new ExprIsLocked( new VariableAttr (attr[383])))),
           new Expr[] { new ActionAssign (attr[383],ValueInt.New (0),false) } ));
       attr[387].setExpr (new VariableAttr (attr[385]));
       attr[387].setObserver (attr[388]);
       attr[388].setExpr (new VariableAttr (attr[387]));
       // Same rule as attr[378]: a locked attr[383] is cleared to 0, and otherwise Cache.c1.ea17
       // runs.
       attr[388].setRestriction (new Restriction (
           new VariableAttr (attr[388]),
           new Expr[] {
              new ExprIf (new ExprIsLocked (new VariableAttr (attr[383])),
                 new ActionList ( new Expr[] {
                    new ActionAssign (attr[383],ValueInt.New (0),false), } ),
                 new ActionList (Cache.c1.ea17) ) } ));
       attr[389].setExpr (
           new ExprTuple (
              new Expr[] {
                 new VariableAttr (attr[384]),
                 new ExprIsLocked (new VariableAttr (attr[383])) } ));
       attr[389].setObserver (new AttrRef[] { attr[376],attr[375] } );
       attr[390].setExpr (new ExprOrBool (
               new ExprIsLocked (new VariableAttr (attr[383])),
               new ExprIsLocked (new VariableAttr (attr[385]))));
       attr[392].setExpr (0);
       // attr[392] drives attr[395], attr[370] and the restriction on attr[362], plus attr[122]
       // and attr[121] elsewhere.
       attr[392].setObserver (new AttrRef[] { attr[395],attr[370],attr[362],attr[122],attr[121] } );
       // attr[394] is the target of attr[362]'s restriction.
       attr[394].setExpr (0);
       attr[394].setObserver (new AttrRef[] { attr[119],attr[118] } );
       attr[395].setExpr (new VariableAttr (attr[392]));
       ((Attr) subNode[0]).setExpr (356);
       ((Attr) subNode[1]).setExpr (395);
   }

}
