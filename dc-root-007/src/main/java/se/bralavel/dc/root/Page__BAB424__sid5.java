/*
 * Builds a form page whose attributes fill slots 166 to 199 of formRoot.attr, and attaches
 * formulas, restrictions and observer lists to those slots. The constructors create six page-level
 * attributes and five field sections, each field on a consecutive block of numbers. buildRef
 * indexes these slots directly and also reads slots outside the page, such as attr[43] and
 * attr[75]. In each string-loop field and radio field, a list attribute holds one entry per
 * position, the head of attr[75] picks the position, and a restriction writes the edited value
 * back. The two radio fields read each other's state through the tuples 191 and 199.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class
  						Page__BAB424__sid5

 extends Page
{
   /**
    * Only prints a loading line. It creates no sub-nodes and sets no name or attribute range.
    */
   public Page__BAB424__sid5() 
   {
   System.out.println("Loading Page__BAB424__sid5");
   }
   
   /**
    * Delegates with a null name array, so every sub-node is built before name becomes a
    * one-element array holding s1.
    */
   public Page__BAB424__sid5(Form formRoot, 
            Section father,
            String s1,
            int iLocId) 
   {
      this(formRoot, father, (String[])null, iLocId);
      name = new String[] { s1 };
      // Only this constructor sets the range. 166 is the number FirstAttrNo is built with, and 199
      // is the last slot the second radio field uses in buildRef.
      firstAttrNo=166;
      lastAttrNo=199;
   }
   
   public Page__BAB424__sid5 (Form formRoot, 
            Section father,
            String[] name,
            int iLocId) 
   {
      super(formRoot, father, name, iLocId);
      // Indexes 0 to 5 hold the page-level attributes, and indexes 6 to 10 hold the fields in the
      // order of their numbers.
      subNode=new Section[11];
      // The fourth argument is the attribute's slot in formRoot.attr. The trailing value (1, 2,
      // and later 5 for "nr") equals what buildRef passes to setExpr for that slot.
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo"
         , 166, Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "LastAttrNo"
         , 167, Type.typeInt, 2);
      subNode[2]=new Attr(formRoot, this, "PageIsVisible"
         , 168, Type.typeBool);
      subNode[3]=new Attr(formRoot, this, "PageIsFocused"
         , 169, Type.typeBool);
      subNode[4]=new Attr(formRoot, this, "CurrField"
         , 170, Type.typeInt);
      subNode[5]=new Attr(formRoot, this, "nr"
         , 171, TypeUserDef.tPAGENO(), 5);
      // Each field receives the first number of its block: 172, 174, 179, 184 and 192. buildRef
      // fills 173, 175 to 178, 180 to 183, 185 to 191 and 193 to 199, so the blocks run back to
      // back up to 199.
      subNode[6]=new Field__StandardAmount(formRoot, this, Cache.c1.f99, 172);
      subNode[7]=new Field__StringLoop(formRoot, this, new String[] { "F2",  "RevFn", "" }, 174);
      subNode[8]=new Field__StringLoop(formRoot, this, new String[] { "F3",  "RevEn", "" }, 179);
      subNode[9]=new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F4",  "GodRev", "" }, 184);
      subNode[10]=new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F5",  "AukRev", "" }, 192);
   }

   /**
    * Runs the base buildRef only while buildRef_hasBeenCalled is false, then every child's
    * buildRef. Only after that does it attach this page's formulas to the shared formRoot.attr
    * array.
    */
   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
   
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      
      // -----------------------------------------------------------
      //   initExpr
      // -----------------------------------------------------------
      attr[166].setExpr(1);
      attr[167].setExpr(2);
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[170].setExpr(ValueNothing.valueNothing);
      // Same value 5 that the constructor gave "nr"; attr[11] is passed to its setObserver.
      attr[171].setExpr(5);
      attr[171].setObserver(attr[11]);
      // The amount field's attribute mirrors attr[79], a slot outside this page.
      attr[173].setExpr(new VariableAttr(
          attr[79]));
      // Selects the entry of list attr[176] at position attr[178]. The selection is wrapped in
      // MakeDefined, so a position past the end yields whatever MakeDefined gives.
      attr[175].setExpr(new ExprMakeDefined(
          new ExprSelect(
          new VariableAttr(attr[178]), 
          new VariableAttr(attr[176]))));
      // The condition is that attr[175] is locked. The first action rebuilds attr[176] over
      // positions 1 to max(length, attr[178]), placing attr[175] at position attr[178] and keeping
      // every other entry; the second action assigns 0 to attr[175]. Example: list [a, b] with
      // position 4 gives range 1 to max(2, 4) = 4, and the list becomes [a, b, MakeDefined of
      // position 3, attr[175]].
      attr[175].setRestriction(new Restriction(
          new ExprIsLocked(
          new VariableAttr(attr[175])), 
         new Expr[] { 
          new ActionAssign(
          attr[176], 
          new ExprForall(
          ValueInt.New(1), 
          new ExprIf(
          new ExprEqqInt(
          new VariableLocal(
          0), 
          new VariableAttr(attr[178])), 
          new VariableAttr(attr[175]), 
          new ExprMakeDefined(
          new ExprSelect(
          new VariableLocal(
          0), 
          new VariableAttr(attr[176])))), 
          new ExprFromToIncl(
          ValueInt.valueInt1, 
          new ExprMaxInt(
          new ExprLength(
          new VariableAttr(attr[176])), 
          new VariableAttr(attr[178]))),false),false), 
          new ActionAssign(
          attr[175], 
          ValueInt.New(0),true)}));
      // Starts empty. Its observers are the selected value 175 and the fixed-length copy 177.
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[176].setObserver(new AttrRef[] {  
       attr[175]
                 ,  
       attr[177]
                   });
      // Copies attr[176] into a list of exactly attr[43] entries. With attr[43] at 3 and five
      // stored entries, only the first three remain; with one entry, positions 2 and 3 come from
      // MakeDefined.
      attr[177].setExpr(new ExprForall(
          ValueInt.New(1), 
          new ExprMakeDefined(
          new ExprSelect(
          new VariableLocal(
          0), 
          new VariableAttr(attr[176]))), 
          new ExprFromToIncl(
          ValueInt.valueInt1, 
          new VariableAttr(attr[43])),false));
      attr[177].setObserver(new AttrRef[] {  
       attr[71]
                 ,  
       attr[70]
                   });
      // The position is the first element of attr[75]. attr[175], which selects by it, is its
      // observer.
      attr[178].setExpr(new ExprHead(
          new VariableAttr(attr[75])));
      attr[178].setObserver(attr[175]);
      // The second string-loop field repeats the scheme on list 181, position 183 and copy 182.
      attr[180].setExpr(new ExprMakeDefined(
          new ExprSelect(
          new VariableAttr(attr[183]), 
          new VariableAttr(attr[181]))));
      attr[180].setRestriction(new Restriction(
          new ExprIsLocked(
          new VariableAttr(attr[180])), 
         new Expr[] { 
          new ActionAssign(
          attr[181], 
          new ExprForall(
          ValueInt.New(1), 
          new ExprIf(
          new ExprEqqInt(
          new VariableLocal(
          0), 
          new VariableAttr(attr[183])), 
          new VariableAttr(attr[180]), 
          new ExprMakeDefined(
          new ExprSelect(
          new VariableLocal(
          0), 
          new VariableAttr(attr[181])))), 
          new ExprFromToIncl(
          ValueInt.valueInt1, 
          new ExprMaxInt(
          new ExprLength(
          new VariableAttr(attr[181])), 
          new VariableAttr(attr[183]))),false),false), 
          new ActionAssign(
          attr[180], 
          ValueInt.New(0),true)}));
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181].setObserver(new AttrRef[] {  
       attr[180]
                 ,  
       attr[182]
                   });
      attr[182].setExpr(new ExprForall(
          ValueInt.New(1), 
          new ExprMakeDefined(
          new ExprSelect(
          new VariableLocal(
          0), 
          new VariableAttr(attr[181]))), 
          new ExprFromToIncl(
          ValueInt.valueInt1, 
          new VariableAttr(attr[43])),false));
      attr[182].setObserver(new AttrRef[] {  
       attr[68]
                 ,  
       attr[67]
                   });
      attr[183].setExpr(new ExprHead(
          new VariableAttr(attr[75])));
      attr[183].setObserver(attr[180]);
      // The first radio field selects from list 186 at position 188. Unlike in the string loops,
      // its write-back also depends on attr[189].
      attr[185].setExpr(new ExprMakeDefined(
          new ExprSelect(
          new VariableAttr(attr[188]), 
          new VariableAttr(attr[186]))));
      // The write-back sits inside an If that tests attr[185] or not attr[189]; when the test
      // fails, the actions in Cache.c1.ea17 run instead. The last action assigns 0 to attr[185]
      // either way. Example: attr[185] false and attr[189] true make the test false, so list 186
      // is left as it is and ea17 runs.
      attr[185].setRestriction(new Restriction(
          new ExprIsLocked(
          new VariableAttr(attr[185])), 
         new Expr[] { 
          new ExprIf(
          new ExprOrBool(
          new VariableAttr(attr[185]), 
          new ExprNot(
          new VariableAttr(attr[189]))), 
          new ActionList(
                 new Expr[] {
          new ActionAssign(
          attr[186], 
          new ExprForall(
          ValueInt.New(1), 
          new ExprIf(
          new ExprEqqInt(
          new VariableLocal(
          0), 
          new VariableAttr(attr[188])), 
          new VariableAttr(attr[185]), 
          new ExprMakeDefined(
          new ExprSelect(
          new VariableLocal(
          0), 
          new VariableAttr(attr[186])))), 
          new ExprFromToIncl(
          ValueInt.valueInt1, 
          new ExprMaxInt(
          new ExprLength(
          new VariableAttr(attr[186])), 
          new VariableAttr(attr[188]))),false),false)}), 
          new ActionList(
                 Cache.c1.ea17)), 
          new ActionAssign(
          attr[185], 
          ValueInt.New(0),true)}));
      attr[185].setObserver(
      attr[191]
                    );
      attr[186].setExpr(ValueNothing.valueNothing);
      attr[186].setObserver(new AttrRef[] {  
       attr[191]
                 ,  
       attr[185]
                 ,  
       attr[187]
                   });
      attr[187].setExpr(new ExprForall(
          ValueInt.New(1), 
          new ExprMakeDefined(
          new ExprSelect(
          new VariableLocal(
          0), 
          new VariableAttr(attr[186]))), 
          new ExprFromToIncl(
          ValueInt.valueInt1, 
          new VariableAttr(attr[43])),false));
      attr[187].setObserver(new AttrRef[] {  
       attr[65]
                 ,  
       attr[64]
                   });
      attr[188].setExpr(new ExprHead(
          new VariableAttr(attr[75])));
      attr[188].setObserver(attr[185]);
      // True only when Some_417 holds for both halves of attr[199], the other radio field's tuple.
      // The first call maps First over the one-element list [attr[199]], and the second call maps
      // Second over it.
      attr[189].setExpr(new ExprAndBool(
          new ExprFun(
          FunUserDef.Some_417, 
          new Expr[] {
          new ExprMap(
          new ExprFirst(
          new VariableLocal(
          0)), 
          new ExprList(
                 new Expr[] {
          new VariableAttr(attr[199])}))}), 
          new ExprFun(
          FunUserDef.Some_417, 
          new Expr[] {
          new ExprMap(
          new ExprSecond(
          new VariableLocal(
          0)), 
          new ExprList(
                 new Expr[] {
          new VariableAttr(attr[199])}))})));
      attr[189].setObserver(      
      attr[190]
                    );
      // Mirrors attr[189], and its restriction's condition is its own value. Its action writes 0
      // into list 186 at position 188 and keeps every other entry, over the same range 1 to
      // max(length, position) as the write-back.
      attr[190].setExpr(new VariableAttr(
          attr[189]));
      attr[190].setRestriction(new Restriction(
          new VariableAttr(attr[190]), 
         new Expr[] { 
          new ActionAssign(
          attr[186], 
          new ExprForall(
          ValueInt.New(1), 
          new ExprIf(
          new ExprEqqInt(
          new VariableLocal(
          0), 
          new VariableAttr(attr[188])), 
          ValueInt.New(0), 
          new ExprMakeDefined(
          new ExprSelect(
          new VariableLocal(
          0), 
          new VariableAttr(attr[186])))), 
          new ExprFromToIncl(
          ValueInt.valueInt1, 
          new ExprMaxInt(
          new ExprLength(
          new VariableAttr(attr[186])), 
          new VariableAttr(attr[188]))),false),false)}));
      // Pairs this field's selected value with whether list 186 is locked. attr[197] reads this
      // tuple, just as attr[189] reads attr[199].
      attr[191].setExpr(new ExprTuple(
                 new Expr[] {
          new VariableAttr(attr[185]), 
          new ExprIsLocked(
          new VariableAttr(attr[186]))}));
      attr[191].setObserver(new AttrRef[] {  
       attr[197]
                   });
      // The second radio field repeats the scheme with list 194, position 196, copy 195,
      // cross-check 197 read from tuple 191, and the clearing restriction on 198.
      attr[193].setExpr(new ExprMakeDefined(
          new ExprSelect(
          new VariableAttr(attr[196]), 
          new VariableAttr(attr[194]))));
      attr[193].setRestriction(new Restriction(
          new ExprIsLocked(
          new VariableAttr(attr[193])), 
         new Expr[] { 
          new ExprIf(
          new ExprOrBool(
          new VariableAttr(attr[193]), 
          new ExprNot(
          new VariableAttr(attr[197]))), 
          new ActionList(
                 new Expr[] {
          new ActionAssign(
          attr[194], 
          new ExprForall(
          ValueInt.New(1), 
          new ExprIf(
          new ExprEqqInt(
          new VariableLocal(
          0), 
          new VariableAttr(attr[196])), 
          new VariableAttr(attr[193]), 
          new ExprMakeDefined(
          new ExprSelect(
          new VariableLocal(
          0), 
          new VariableAttr(attr[194])))), 
          new ExprFromToIncl(
          ValueInt.valueInt1, 
          new ExprMaxInt(
          new ExprLength(
          new VariableAttr(attr[194])), 
          new VariableAttr(attr[196]))),false),false)}), 
          new ActionList(
                 Cache.c1.ea17)), 
          new ActionAssign(
          attr[193], 
          ValueInt.New(0),true)}));
      attr[193].setObserver(
      attr[199]
                    );
      attr[194].setExpr(ValueNothing.valueNothing);
      attr[194].setObserver(new AttrRef[] {  
       attr[193]
                 ,  
       attr[199]
                 ,  
       attr[195]
                   });
      attr[195].setExpr(new ExprForall(
          ValueInt.New(1), 
          new ExprMakeDefined(
          new ExprSelect(
          new VariableLocal(
          0), 
          new VariableAttr(attr[194]))), 
          new ExprFromToIncl(
          ValueInt.valueInt1, 
          new VariableAttr(attr[43])),false));
      attr[195].setObserver(new AttrRef[] {  
       attr[62]
                 ,  
       attr[61]
                   });
      attr[196].setExpr(new ExprHead(
          new VariableAttr(attr[75])));
      attr[196].setObserver(attr[193]);
      attr[197].setExpr(new ExprAndBool(
          new ExprFun(
          FunUserDef.Some_417, 
          new Expr[] {
          new ExprMap(
          new ExprFirst(
          new VariableLocal(
          0)), 
          new ExprList(
                 new Expr[] {
          new VariableAttr(attr[191])}))}), 
          new ExprFun(
          FunUserDef.Some_417, 
          new Expr[] {
          new ExprMap(
          new ExprSecond(
          new VariableLocal(
          0)), 
          new ExprList(
                 new Expr[] {
          new VariableAttr(attr[191])}))})));
      attr[197].setObserver(      
      attr[198]
                    );
      attr[198].setExpr(new VariableAttr(
          attr[197]));
      attr[198].setRestriction(new Restriction(
          new VariableAttr(attr[198]), 
         new Expr[] { 
          new ActionAssign(
          attr[194], 
          new ExprForall(
          ValueInt.New(1), 
          new ExprIf(
          new ExprEqqInt(
          new VariableLocal(
          0), 
          new VariableAttr(attr[196])), 
          ValueInt.New(0), 
          new ExprMakeDefined(
          new ExprSelect(
          new VariableLocal(
          0), 
          new VariableAttr(attr[194])))), 
          new ExprFromToIncl(
          ValueInt.valueInt1, 
          new ExprMaxInt(
          new ExprLength(
          new VariableAttr(attr[194])), 
          new VariableAttr(attr[196]))),false),false)}));
      attr[199].setExpr(new ExprTuple(
                 new Expr[] {
          new VariableAttr(attr[193]), 
          new ExprIsLocked(
          new VariableAttr(attr[194]))}));
      attr[199].setObserver(new AttrRef[] {  
       attr[189]
                   });
      // -----------------------------------------------------------
      //   initSubNode
      // -----------------------------------------------------------
      ((Attr)(subNode[0])).setExpr(166);
      ((Attr)(subNode[1])).setExpr(199);
   }
}
