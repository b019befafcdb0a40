/*
 * Defines one form page that owns attribute numbers 144 to 237. The constructor creates thirty
 * child nodes: ten plain attributes, then twenty field objects that each start at a given
 * attribute number. buildRef later links all of them into the form. It reads the form-wide
 * attribute table from formRoot and lets every child build its own references first. It then gives
 * each attribute in the page's range a starting expression, an observer list and, for some, a
 * restriction with actions. The constructor has to run before buildRef, because buildRef walks the
 * subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose layout and bindings are fixed in code; every attribute number used below
 * is an index into formRoot.attr.
 */
public class Page__BPE408__sid3 extends Page {

   /**
    * Only logs a message; it leaves subNode, name and the attribute range at their inherited
    * defaults.
    */
   public Page__BPE408__sid3(){
      System.out.println("Loading Page__BPE408__sid3");
   }

   /**
    * Delegates with null names first, so the superclass and the child setup run without a name;
    * name is then replaced by a one-element array holding pageName.
    */
   public Page__BPE408__sid3(Form f, Section section, String pageName, int i) {
      this(f, section, (String []) null, i); 
      name = new String[] {pageName};
      // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
      // both to the superclass.
      firstAttrNo = 144;
      lastAttrNo = 237;
   }

   public Page__BPE408__sid3(Form f, Section section, String[] pageNames, int i) {
      super(f, section, pageNames, i);
      // Thirty slots: Attr objects for numbers 144..153, then twenty fields whose int argument is
      // the first number each takes. The gap to the next start number gives a field's span: 154,
      // 157 and 160 take three numbers each, and 163 up to 173 takes ten.
      subNode = new Section[30];
      
      // The trailing 1, 2 and 3 on these attributes match the values buildRef later passes to
      // setExpr for attr[144], attr[145] and attr[149].
      subNode[0] = new Attr(f, this, "FirstAttrNo", 144, Type.typeInt, 1);
      
      subNode[1] = new Attr(f, this, "LastAttrNo", 145, Type.typeInt, 2);
      
      subNode[2] = new Attr(f, this, "PageIsVisible", 146, Type.typeBool);
      
      subNode[3] = new Attr(f, this, "PageIsFocused", 147, Type.typeBool);
      
      subNode[4] = new Attr(f, this, "CurrField", 148, Type.typeInt);
      
      // Typed by TypeUserDef.tPAGENO() rather than a built-in Type; buildRef starts it at 3 and
      // registers attr[11] as its observer.
      subNode[5] = new Attr(f, this, "nr", 149, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
      
      // Booleans 150..153 are the attributes that buildRef gives restrictions conditioned on the
      // negation of a group value, with actions that assign nothing to string attributes.
      subNode[6] = new Attr(f, this, "NollaUtF1F2", 150, Type.typeBool);
      
      subNode[7] = new Attr(f, this, "NollaUtF1", 151, Type.typeBool);
      
      subNode[8] = new Attr(f, this, "NollaUtF7F10", 152, Type.typeBool);
      
      subNode[9] = new Attr(f, this, "NollaUtF4F5", 153, Type.typeBool);
      
      // Field names come either from shared arrays in Cache.c1 or from a literal three-element
      // array whose last entry is an empty string.
      subNode[10] = new se.bralavel.dc.root.Field__StandardString(f,
            this, Cache.c1.f99, 154, 0);
      
      subNode[11] = new se.bralavel.dc.root.Field__StandardString(f,
            this, Cache.c1.f82, 157, 0);
      
      subNode[12] = new se.bralavel.dc.root.Field__StandardString(f,
            this, new String[] {"F11", "FI", ""}, 160, 0);
      
      // The Field__RadioBooleanN fields starting at 163, 173 and 182 are tied together in buildRef
      // through the tuple attributes 171, 180 and 189.
      subNode[13] = new se.bralavel.dc.root.Field__RadioBooleanN(f,
            this, new String[] {"F12", "ZF", ""}, 163, 0);
      
      subNode[14] = new se.bralavel.dc.root.Field__RadioBooleanN(f,
            this, new String[] {"F13", "ZD", ""}, 173);
      
      subNode[15] = new se.bralavel.dc.root.Field__RadioBooleanN(f,
            this, new String[] {"F14", "ZE", ""}, 182);
      
      subNode[16] = new se.bralavel.dc.root.Field__StandardString(f,
            this, new String[] {"F15", "AG", ""}, 191);
      
      subNode[17] = new se.bralavel.dc.root.Field__StandardBoolean(f,
            this, new String[] {"F16", "ZC", ""}, 193);
      
      subNode[18] = new se.bralavel.dc.root.Field__StandardBoolean(f,
            this, new String[] {"F17", "ZG", ""}, 195);
      
      subNode[19] = new se.bralavel.dc.root.Field__StandardString(f,
            this, new String[] {"F18", "TIT", ""}, 197, 0);
      
      subNode[20] = new se.bralavel.dc.root.Field__StandardBoolean(f,
            this, new String[] {"F19", "ZTI", ""}, 200);
      
      subNode[21] = new se.bralavel.dc.root.Field__StandardString(f,
            this, Cache.c1.f120, 202, 0);
      
      subNode[22] = new se.bralavel.dc.root.Field__StandardBoolean(f,
            this, new String[] {"F20", "ZAA", ""}, 205);
      
      // This field at 207 and the one at 222 form a second linked pair, through tuple attributes
      // 214 and 229.
      subNode[23] = new se.bralavel.dc.root.Field__RadioBooleanN(f,
            this, new String[] {"F3", "ZB", ""}, 207);
      
      subNode[24] = new se.bralavel.dc.root.Field__StandardString(f,
            this, Cache.c1.f275, 216, 0);
      
      subNode[25] = new se.bralavel.dc.root.Field__StandardString(f,
            this, Cache.c1.f11, 219, 0);
      
      subNode[26] = new se.bralavel.dc.root.Field__RadioBooleanN(f,
            this, new String[] {"F6", "ZA", ""}, 222);
      
      subNode[27] = new se.bralavel.dc.root.Field__StandardString(f,
            this, Cache.c1.f96, 231, 0);
      
      subNode[28] = new se.bralavel.dc.root.Field__StandardString(f,
            this, new String[] {"F8", "ST", ""}, 234);
      
      // The last child takes numbers 236 and 237, so its span ends at lastAttrNo.
      subNode[29] = new se.bralavel.dc.root.Field__StandardString(f,
            this, new String[] {"F9", "OMB", ""}, 236);
   }

   /**
    * Every index below is fixed, so formRoot.attr must hold entries at least up to 237 before this
    * runs.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Only the superclass part is guarded by buildRef_hasBeenCalled; initSubNodeHash, the child
      // loop and all assignments below run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      // Children build their references before any assignment below, so this page's settings are
      // made after theirs within one call.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // These first values do not last for subNode[0] and subNode[1]: the method ends by setting
      // those two children to 144 and 237.
      attr[144].setExpr( 1);
      attr[145].setExpr( 2);
      attr[146].setExpr( ValueNothing.valueNothing);
      attr[147].setExpr( ValueNothing.valueNothing);
      attr[148].setExpr( ValueNothing.valueNothing);
      attr[149].setExpr( 3);
      // attr[11] lies outside this page's range and is notified when attr[149] changes.
      attr[149].setObserver(attr[11]);
      attr[150].setExpr( ValueNothing.valueNothing);
      // The condition is NOT attr[209], the value of the group based at 208. Its actions assign
      // nothing to 155 and 203, which are the two inputs joined into attr[192].
      attr[150].setRestriction( new Restriction( new ExprNot( 
         new VariableAttr(attr[209])), new Expr[] { 
            new ActionAssign(attr[155], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[203], ValueNothing.valueNothing, false)}));
      attr[151].setExpr( ValueNothing.valueNothing);
      // Same pattern keyed on attr[224]; only one dependent attribute, 161, is reset.
      attr[151].setRestriction( new Restriction( new ExprNot( 
         new VariableAttr(attr[224])), new Expr[] { 
            new ActionAssign(attr[161], ValueNothing.valueNothing, false)}));
      attr[152].setExpr( ValueNothing.valueNothing);
      // Keyed on attr[175]; resets 232 and 158, the two inputs of attr[235].
      attr[152].setRestriction( new Restriction( new ExprNot( 
         new VariableAttr(attr[175])), new Expr[] { 
            new ActionAssign(attr[232], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[158], ValueNothing.valueNothing, false)}));
      attr[153].setExpr( ValueNothing.valueNothing);
      // Keyed on attr[184]; resets 198, which attr[201] reads, and 217 and 220, which are the
      // inputs of attr[237].
      attr[153].setRestriction( new Restriction( new ExprNot( 
         new VariableAttr(attr[184])), new Expr[] { 
            new ActionAssign(attr[198], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[217], ValueNothing.valueNothing, false), 
            new ActionAssign(attr[220], ValueNothing.valueNothing, false)}));
      attr[155].setExpr( ValueNothing.valueNothing);
      // An observer list names the attributes that read this one in an expression or restriction;
      // here 192 concatenates 155. Numbers below 144 are outside this page.
      attr[155].setObserver(attr[192]);
      // 156, 164 and 204 all copy attr[209], so other fields see the group value under numbers of
      // their own.
      attr[156].setExpr( new VariableAttr(attr[209]));
      attr[158].setExpr( ValueNothing.valueNothing);
      attr[158].setObserver(attr[235]);
      attr[159].setExpr( new VariableAttr(attr[175]));
      attr[161].setExpr( ValueNothing.valueNothing);
      // An AttrRef array is passed when more than one attribute reads the value.
      attr[161].setObserver( new AttrRef[] { attr[73], attr[72]});
      attr[162].setExpr( new VariableAttr(attr[224]));
      attr[164].setExpr( new VariableAttr(attr[209]));
      // Group based at 165: 165 is the stored value and starts at 0, and 166 is its working copy.
      // 167 and 168 test the other groups' tuples. 169 and 170 relay 167 to a restriction. 171
      // publishes (value, locked), and 172 reports whether 165 or 167 is locked. The groups at 174
      // and 183 repeat this layout with shifted numbers.
      attr[165].setExpr( 0);
      attr[165].setObserver( new AttrRef[] { attr[172], attr[171], 
         attr[168], attr[166]});
      attr[166].setExpr( new VariableAttr(attr[165]));
      // The condition is that 166 is locked. The first action writes back into 165: true if 165 is
      // not locked, otherwise 166 OR 167 OR 0. Only after that is 166 set to 0 with the true flag.
      // If the actions were swapped, 165 would take the reset 0 instead of the entered value.
      attr[166].setRestriction( new Restriction( 
         new ExprIsLocked( new VariableAttr(attr[166])), 
            new Expr[] { 
            new ActionAssign(
            attr[165], 
            new ExprOrBool( 
               new ExprNot( 
               new ExprIsLocked( new VariableAttr(attr[165]))), 
               new ExprOrBool( 
               new VariableAttr(attr[166]), 
               new ExprOrBool( 
               new VariableAttr(attr[167]), 
               ValueInt.New(0) ))), false), 
            new ActionAssign(attr[166], ValueInt.New(0), true)}));
      // attr[69] and attr[70] are outside this page; attr[69] is read again by 194 and 196 below.
      attr[166].setObserver( new AttrRef[] { attr[171], attr[70], 
         attr[69]});
      // NOT Empty of a Forall that binds local variable 0 over the list [attr[180], attr[189]] and
      // applies First to it, with 1 and false as further arguments. Since 180 and 189 are (value,
      // locked) tuples, First takes the other groups' value part.
      attr[167].setExpr( new ExprNot( new ExprEmpty( 
         new ExprForall( new ExprFirst( 
            new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList( new Expr[] { 
               new VariableAttr(attr[180]), 
               new VariableAttr(attr[189])}), false))));
      attr[167].setObserver( new AttrRef[] { attr[172], attr[169]});
      // Same list as 167, but Second takes the locked part of each tuple.
      attr[168].setExpr( new ExprNot( new ExprEmpty( 
         new ExprForall( new ExprSecond( 
            new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList( new Expr[] { 
               new VariableAttr(attr[180]), 
               new VariableAttr(attr[189])}), false))));
      // The condition is that 168 is true and 165 is not locked; the action sets 165 to 0. This is
      // the only restriction in the group that acts on 168.
      attr[168].setRestriction( new Restriction( 
         new ExprAndBool( 
            new VariableAttr(attr[168]), 
            new ExprNot( 
            new ExprIsLocked( new VariableAttr(attr[165])))), 
            new Expr[] { 
            new ActionAssign(attr[165], ValueInt.New(0), false)}));
      // 169 copies 167 and 170 copies 169, so 170 changes only through this chain.
      attr[169].setExpr( new VariableAttr(attr[167]));
      attr[169].setObserver( attr[170]);
      attr[170].setExpr( new VariableAttr(attr[169]));
      // When 170 is true and 165 is locked, 165 is set to 0; otherwise the shared action list
      // Cache.c1.ea17 runs.
      attr[170].setRestriction( new Restriction( 
         new VariableAttr(attr[170]), 
            new Expr[] { 
            new ExprIf( 
               new ExprIsLocked( new VariableAttr(attr[165])), 
               new ActionList( new Expr[] { 
               new ActionAssign(attr[165], ValueInt.New(0), false)}), 
               new ActionList(Cache.c1.ea17) )}));
      // This (value, locked) tuple is what the groups at 174 and 183 read, which is why 176, 177,
      // 185 and 186 observe it.
      attr[171].setExpr( new ExprTuple( new Expr[] { 
         new VariableAttr(attr[166]), 
         new ExprIsLocked( new VariableAttr(attr[165]))}));
      attr[171].setObserver( new AttrRef[] { attr[186], attr[185], 
         attr[177], attr[176]});
      // True when either the stored value 165 or the cross-group flag 167 is locked.
      attr[172].setExpr( new ExprOrBool( 
         new ExprIsLocked( new VariableAttr(attr[165])), 
         new ExprIsLocked( new VariableAttr(attr[167]))));
      // Group based at 174, with the same layout as the one at 165; its tuple 180 is read by the
      // groups at 165 and 183.
      attr[174].setExpr( 0);
      attr[174].setObserver( new AttrRef[] { attr[181], attr[177], 
         attr[180], attr[175]});
      attr[175].setExpr( new VariableAttr(attr[174]));
      // Same order as for 166: 174 takes true if it is unlocked, otherwise 175 OR 176 OR 0, and
      // only then is 175 set to 0.
      attr[175].setRestriction( new Restriction( 
         new ExprIsLocked( new VariableAttr(attr[175])), 
            new Expr[] { 
            new ActionAssign(
            attr[174], 
            new ExprOrBool( 
               new ExprNot( 
               new ExprIsLocked( new VariableAttr(attr[174]))), 
               new ExprOrBool( 
               new VariableAttr(attr[175]), 
               new ExprOrBool( 
               new VariableAttr(attr[176]), 
               ValueInt.New(0) ))), false), 
            new ActionAssign(attr[175], ValueInt.New(0), true)}));
      // 175 is copied into 159 and 233 and drives the restriction on 152, so all three are listed
      // here.
      attr[175].setObserver( new AttrRef[] { attr[233], attr[180], 
         attr[159], attr[152], attr[67], attr[66]});
      // Checks the tuples of the groups at 165 and 183.
      attr[176].setExpr( new ExprNot( new ExprEmpty( 
         new ExprForall( new ExprFirst( 
            new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList( new Expr[] { 
               new VariableAttr(attr[171]), 
               new VariableAttr(attr[189])}), false))));
      attr[176].setObserver( new AttrRef[] { attr[181], attr[178]});
      attr[177].setExpr( new ExprNot( new ExprEmpty( 
         new ExprForall( new ExprSecond( 
            new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList( new Expr[] { 
               new VariableAttr(attr[171]), 
               new VariableAttr(attr[189])}), false))));
      // The group's own stored value, 174, drops to 0 when 177 is true and 174 is not locked.
      attr[177].setRestriction( new Restriction( 
         new ExprAndBool( 
            new VariableAttr(attr[177]), 
            new ExprNot( 
            new ExprIsLocked( new VariableAttr(attr[174])))), 
            new Expr[] { 
            new ActionAssign(attr[174], ValueInt.New(0), false)}));
      attr[178].setExpr( new VariableAttr(attr[176]));
      attr[178].setObserver( attr[179]);
      attr[179].setExpr( new VariableAttr(attr[178]));
      // Same relay as 170: if 174 is locked it goes to 0, otherwise Cache.c1.ea17 runs.
      attr[179].setRestriction( new Restriction( 
         new VariableAttr(attr[179]), 
            new Expr[] { 
            new ExprIf( 
               new ExprIsLocked( new VariableAttr(attr[174])), 
               new ActionList( new Expr[] { 
               new ActionAssign(attr[174], ValueInt.New(0), false)}), 
               new ActionList(Cache.c1.ea17) )}));
      // Tuple read by 167, 168, 185 and 186.
      attr[180].setExpr( new ExprTuple( new Expr[] { 
         new VariableAttr(attr[175]), 
         new ExprIsLocked( new VariableAttr(attr[174]))}));
      attr[180].setObserver( new AttrRef[] { attr[186], attr[185], 
         attr[168], attr[167]});
      attr[181].setExpr( new ExprOrBool( 
         new ExprIsLocked( new VariableAttr(attr[174])), 
         new ExprIsLocked( new VariableAttr(attr[176]))));
      // Group based at 183, the third of the linked trio; its checks read tuples 171 and 180.
      attr[183].setExpr( 0);
      attr[183].setObserver( new AttrRef[] { attr[190], attr[186], 
         attr[189], attr[184]});
      attr[184].setExpr( new VariableAttr(attr[183]));
      // Write back into 183 first, then reset 184 to 0 with the true flag, as in the other groups.
      attr[184].setRestriction( new Restriction( 
         new ExprIsLocked( new VariableAttr(attr[184])), 
            new Expr[] { 
            new ActionAssign(
            attr[183], 
            new ExprOrBool( 
               new ExprNot( 
               new ExprIsLocked( new VariableAttr(attr[183]))), 
               new ExprOrBool( 
               new VariableAttr(attr[184]), 
               new ExprOrBool( 
               new VariableAttr(attr[185]), 
               ValueInt.New(0) ))), false), 
            new ActionAssign(attr[184], ValueInt.New(0), true)}));
      // 184 is copied three times, into 199, 218 and 221, and drives the restriction on 153.
      attr[184].setObserver( new AttrRef[] { attr[221], attr[218], 
         attr[199], attr[189], attr[153], attr[64], attr[63]});
      attr[185].setExpr( new ExprNot( new ExprEmpty( 
         new ExprForall( new ExprFirst( 
            new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList( new Expr[] { 
               new VariableAttr(attr[171]), 
               new VariableAttr(attr[180])}), false))));
      attr[185].setObserver( new AttrRef[] { attr[190], attr[187]});
      attr[186].setExpr( new ExprNot( new ExprEmpty( 
         new ExprForall( new ExprSecond( 
            new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList( new Expr[] { 
               new VariableAttr(attr[171]), 
               new VariableAttr(attr[180])}), false))));
      attr[186].setRestriction( new Restriction( 
         new ExprAndBool( 
            new VariableAttr(attr[186]), 
            new ExprNot( 
            new ExprIsLocked( new VariableAttr(attr[183])))), 
            new Expr[] { 
            new ActionAssign(attr[183], ValueInt.New(0), false)}));
      attr[187].setExpr( new VariableAttr(attr[185]));
      attr[187].setObserver( attr[188]);
      attr[188].setExpr( new VariableAttr(attr[187]));
      // When 188 is true, a locked 183 is set to 0; otherwise Cache.c1.ea17 runs.
      attr[188].setRestriction( new Restriction( 
         new VariableAttr(attr[188]), 
            new Expr[] { 
            new ExprIf( 
               new ExprIsLocked( new VariableAttr(attr[183])), 
               new ActionList( new Expr[] { 
               new ActionAssign(attr[183], ValueInt.New(0), false)}), 
               new ActionList(Cache.c1.ea17) )}));
      // Tuple read by the 165 and 174 groups through 167, 168, 176 and 177.
      attr[189].setExpr( new ExprTuple( new Expr[] { 
         new VariableAttr(attr[184]), 
         new ExprIsLocked( new VariableAttr(attr[183]))}));
      attr[189].setObserver( new AttrRef[] { attr[177], attr[176], 
         attr[168], attr[167]});
      attr[190].setExpr( new ExprOrBool( 
         new ExprIsLocked( new VariableAttr(attr[183])), 
         new ExprIsLocked( new VariableAttr(attr[185]))));
      // Joins 155, the shared string Cache.c1.s10 and 203 in that order. Both inputs list 192 as
      // observer, so either one changing, including a reset by 150's restriction, reaches 192.
      attr[192].setExpr( new ExprAddString( 
         new ExprAddString( 
         new VariableAttr(attr[155]), 
         Cache.c1.s10), 
         new VariableAttr(attr[203])));
      attr[192].setObserver( new AttrRef[] { attr[61], attr[60]});
      // 194 and 196 split on attr[69] under the shared condition attr[78]; with boolean inputs, at
      // most one of them is true at a time.
      attr[194].setExpr( new ExprAndBool( 
         new VariableAttr(attr[78]), 
         new VariableAttr(attr[69])));
      attr[194].setObserver( new AttrRef[] { attr[58], attr[57]});
      attr[196].setExpr( new ExprAndBool( 
         new VariableAttr(attr[78]), 
         new ExprNot( 
         new VariableAttr(attr[69]))));
      attr[196].setObserver( new AttrRef[] { attr[55], attr[54]});
      // 198 starts empty and is one of the attributes reset by 153's restriction.
      attr[198].setExpr( ValueNothing.valueNothing);
      attr[198].setObserver( new AttrRef[] { attr[201], attr[46], 
         attr[45]});
      attr[199].setExpr( new VariableAttr(attr[184]));
      // True when 198 holds anything or differs from ValueString.valueString0.
      attr[201].setExpr( new ExprOrBool( 
         new ExprAnythingIn( 
         new VariableAttr(attr[198])), 
         new ExprNeqString( 
         new VariableAttr(attr[198]), 
         ValueString.valueString0 )));
      attr[201].setObserver( new AttrRef[] { attr[52], attr[51]});
      attr[203].setExpr( ValueNothing.valueNothing);
      attr[203].setObserver( attr[192]);
      attr[204].setExpr( new VariableAttr(attr[209]));
      // 206 combines attr[75] and attr[66], which appear in the observer lists of 224 and 175
      // respectively.
      attr[206].setExpr( new ExprAndBool( 
         new VariableAttr(attr[75]), 
         new VariableAttr(attr[66])));
      attr[206].setObserver( new AttrRef[] { attr[49], attr[48]});
      // The group based at 208 pairs only with the group at 223, so each of its check lists holds
      // a single tuple.
      attr[208].setExpr( 0);
      attr[208].setObserver( new AttrRef[] { attr[215], attr[214], 
         attr[211], attr[209]});
      attr[209].setExpr( new VariableAttr(attr[208]));
      // Same ordered write-back into 208 followed by the reset of 209.
      attr[209].setRestriction( new Restriction( 
         new ExprIsLocked( new VariableAttr(attr[209])), 
            new Expr[] { 
            new ActionAssign(
            attr[208], 
            new ExprOrBool( 
               new ExprNot( 
               new ExprIsLocked( new VariableAttr(attr[208]))), 
               new ExprOrBool( 
               new VariableAttr(attr[209]), 
               new ExprOrBool( 
               new VariableAttr(attr[210]), 
               ValueInt.New(0) ))), false), 
            new ActionAssign(attr[209], ValueInt.New(0), true)}));
      // 209 is copied into 156, 164 and 204 and drives 150's restriction; 78 and 79 are outside
      // this page.
      attr[209].setObserver( new AttrRef[] { attr[214], attr[204], 
         attr[164], attr[156], attr[150], attr[79], attr[78]});
      // Only the partner group's tuple 229 is examined.
      attr[210].setExpr( new ExprNot( new ExprEmpty( 
         new ExprForall( new ExprFirst( 
            new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList( new Expr[] { 
               new VariableAttr(attr[229])}), false))));
      attr[210].setObserver( new AttrRef[] { attr[215], attr[212]});
      attr[211].setExpr( new ExprNot( new ExprEmpty( 
         new ExprForall( new ExprSecond( 
            new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList( new Expr[] { 
               new VariableAttr(attr[229])}), false))));
      attr[211].setRestriction( new Restriction( 
         new ExprAndBool( 
            new VariableAttr(attr[211]), 
            new ExprNot( 
            new ExprIsLocked( new VariableAttr(attr[208])))), 
            new Expr[] { 
            new ActionAssign(attr[208], ValueInt.New(0), false)}));
      attr[212].setExpr( new VariableAttr(attr[210]));
      attr[212].setObserver( attr[213]);
      attr[213].setExpr( new VariableAttr(attr[212]));
      attr[213].setRestriction( new Restriction( 
         new VariableAttr(attr[213]), 
            new Expr[] { 
            new ExprIf( 
               new ExprIsLocked( new VariableAttr(attr[208])), 
               new ActionList( new Expr[] { 
               new ActionAssign(attr[208], ValueInt.New(0), false)}), 
               new ActionList(Cache.c1.ea17) )}));
      // Observed only by the partner group's checks 225 and 226.
      attr[214].setExpr( new ExprTuple( new Expr[] { 
         new VariableAttr(attr[209]), 
         new ExprIsLocked( new VariableAttr(attr[208]))}));
      attr[214].setObserver( new AttrRef[] { attr[226], attr[225]});
      attr[215].setExpr( new ExprOrBool( 
         new ExprIsLocked( new VariableAttr(attr[208])), 
         new ExprIsLocked( new VariableAttr(attr[210]))));
      // 217 and 220 start empty and are the two inputs of attr[237].
      attr[217].setExpr( ValueNothing.valueNothing);
      attr[217].setObserver( attr[237]);
      attr[218].setExpr( new VariableAttr(attr[184]));
      attr[220].setExpr( ValueNothing.valueNothing);
      attr[220].setObserver( attr[237]);
      attr[221].setExpr( new VariableAttr(attr[184]));
      // Group based at 223, the partner of the one at 208.
      attr[223].setExpr( 0);
      attr[223].setObserver( new AttrRef[] { attr[230], attr[226], 
         attr[229], attr[224]});
      attr[224].setExpr( new VariableAttr(attr[223]));
      // Write back into 223 first, then reset 224 to 0.
      attr[224].setRestriction( new Restriction( 
         new ExprIsLocked( new VariableAttr(attr[224])), 
            new Expr[] { 
            new ActionAssign(
            attr[223], 
            new ExprOrBool( 
               new ExprNot( 
               new ExprIsLocked( new VariableAttr(attr[223]))), 
               new ExprOrBool( 
               new VariableAttr(attr[224]), 
               new ExprOrBool( 
               new VariableAttr(attr[225]), 
               ValueInt.New(0) ))), false), 
            new ActionAssign(attr[224], ValueInt.New(0), true)}));
      attr[224].setObserver( new AttrRef[] { attr[229], attr[162], 
         attr[151], attr[76], attr[75]});
      attr[225].setExpr( new ExprNot( new ExprEmpty( 
         new ExprForall( new ExprFirst( 
            new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList( new Expr[] { 
               new VariableAttr(attr[214])}), false))));
      attr[225].setObserver( new AttrRef[] { attr[230], attr[227]});
      attr[226].setExpr( new ExprNot( new ExprEmpty( 
         new ExprForall( new ExprSecond( 
            new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList( new Expr[] { 
               new VariableAttr(attr[214])}), false))));
      attr[226].setRestriction( new Restriction( 
         new ExprAndBool( 
            new VariableAttr(attr[226]), 
            new ExprNot( 
            new ExprIsLocked( new VariableAttr(attr[223])))), 
            new Expr[] { 
            new ActionAssign(attr[223], ValueInt.New(0), false)}));
      attr[227].setExpr( new VariableAttr(attr[225]));
      attr[227].setObserver( attr[228]);
      attr[228].setExpr( new VariableAttr(attr[227]));
      attr[228].setRestriction( new Restriction( 
         new VariableAttr(attr[228]), 
            new Expr[] { 
            new ExprIf( 
               new ExprIsLocked( new VariableAttr(attr[223])), 
               new ActionList( new Expr[] { 
               new ActionAssign(attr[223], ValueInt.New(0), false)}), 
               new ActionList(Cache.c1.ea17) )}));
      // Tuple for the 223 group, read back by 210 and 211.
      attr[229].setExpr( new ExprTuple( new Expr[] { 
         new VariableAttr(attr[224]), 
         new ExprIsLocked( new VariableAttr(attr[223]))}));
      attr[229].setObserver( new AttrRef[] { attr[211], attr[210]});
      attr[230].setExpr( new ExprOrBool( 
         new ExprIsLocked( new VariableAttr(attr[223])), 
         new ExprIsLocked( new VariableAttr(attr[225]))));
      // 232 and 158 are the inputs of attr[235]; 152's restriction resets both.
      attr[232].setExpr( ValueNothing.valueNothing);
      attr[232].setObserver( attr[235]);
      attr[233].setExpr( new VariableAttr(attr[175]));
      // Built like 192: first input, then Cache.c1.s10, then second input.
      attr[235].setExpr( new ExprAddString( 
         new ExprAddString( 
         new VariableAttr(attr[232]), 
         Cache.c1.s10), 
         new VariableAttr(attr[158])));
      attr[235].setObserver( new AttrRef[] { attr[85], attr[84]});
      // Joins 217 and 220 with Cache.c1.s10 between them; 153's restriction resets both inputs.
      attr[237].setExpr( new ExprAddString( 
         new ExprAddString( 
         new VariableAttr(attr[217]), 
         Cache.c1.s10), 
         new VariableAttr(attr[220])));
      // After these observers, outside this page, the method ends by giving subNode[0] and
      // subNode[1] the range bounds 144 and 237.
      attr[237].setObserver( new AttrRef[] { attr[82], attr[81]});
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 144);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 237);
   }
}
