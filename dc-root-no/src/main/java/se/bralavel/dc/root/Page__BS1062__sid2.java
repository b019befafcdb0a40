/*
 * Defines a form page whose buildRef gives expressions to attribute slots 132 to 208 of the
 * form-wide attr array. A restriction on attr[138] fires when the list under reference 329 indexed
 * by attr[9] is non-empty; its actions write a filtered count to attr[140] and a column to
 * attr[145]. Ten attributes then pick items 1 to 10 out of attr[145], each paired with a flag that
 * says whether its pick is non-empty. The remaining slots hold constants copied into pairs of
 * followers. The constructors must have filled subNode before buildRef runs, and every observer
 * list here names the attributes in this method that read the given one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1062__sid2 extends Page {
   public final void buildRef() {
      int k  = 0;
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // As on sid1, the base buildRef sits behind its flag, while sub-node references and the
      // expressions below are set again on each call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (k=0; k < subNode.length; k++) {
         subNode[k].buildRef();
      }

      // Bookkeeping slots for the first five sub-nodes: 132 and 133 start as 1 and 2, and 134 to
      // 136 start as nothing.
      attr[132].setExpr(1);

      attr[133].setExpr(2);

      attr[134].setExpr(ValueNothing.valueNothing);

      attr[135].setExpr(ValueNothing.valueNothing);

      attr[136].setExpr(ValueNothing.valueNothing);

      // Page number 2 is reported to attr[11], the same observer sid1 uses for its number 1.
      attr[137].setExpr(2);
      attr[137].setObserver(attr[11]);

      // attr[138] starts as nothing and exists to carry the restriction below.
      attr[138].setExpr(ValueNothing.valueNothing);
      // The condition is the negation of ExprEmpty on the list under reference 329, key 629,
      // indexed by attr[9]. The first action stores in attr[140] the length of that list filtered
      // by ExprAnythingIn on local 0. The second assigns a column to attr[145] through ExprForall
      // over the same list. Both actions reuse VariableLocal(0) as the bound element.
      attr[138].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(329, 629, 7, new VariableAttr(attr[9]))))), new Expr [] {new ActionAssign(attr[140], new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(329, 629, 7, new VariableAttr(attr[9]))))), false), new ActionAssignColumn(attr[145], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(329, 629, 7, new VariableAttr(attr[9]))), false), false)}));

      // attr[145] is split by position. Items 1 to 4 go to attr[168], 198, 202 and 206. Items 5 to
      // 8 go to attr[147], 151, 155 and 159. Items 9 and 10 go to attr[182] and 184. For example,
      // item 5 lands in attr[147], and attr[149] becomes true exactly when it is non-empty.
      attr[147].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[145])));
      // attr[149] is listed because its ExprNotEmpty reads attr[147]; each other pick lists its
      // own flag in the same way.
      attr[147].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 439, 2, 7), attr[80], attr[149]});

      attr[149].setExpr(new ExprNotEmpty(new VariableAttr(attr[147])));
      attr[149].setObserver(attr[64]);

      attr[151].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[145])));
      attr[151].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 299, 2, 7), attr[78], attr[153]});

      attr[153].setExpr(new ExprNotEmpty(new VariableAttr(attr[151])));
      attr[153].setObserver(attr[62]);

      attr[155].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[145])));
      attr[155].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 302, 2, 7), attr[76], attr[157]});

      attr[157].setExpr(new ExprNotEmpty(new VariableAttr(attr[155])));
      attr[157].setObserver(attr[60]);

      attr[159].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[145])));
      attr[159].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 305, 2, 7), attr[74], attr[161]});

      attr[161].setExpr(new ExprNotEmpty(new VariableAttr(attr[159])));
      attr[161].setObserver(attr[58]);

      // Constant sources copied into two followers each: 163 (1) into 166 and 171, 170 (0) into
      // 174 and 177, and 176 (0) into 180 and 191. 190 (0) is copied only into 194. Each source's
      // observer list names its copies, so a new copy needs an entry there.
      attr[163].setExpr(1);
      attr[163].setObserver(new AttrRef[] {attr[171], attr[166], attr[56]});

      // A cached string constant, passed on to attr[50].
      attr[165].setExpr(Cache.c10.s4557);
      attr[165].setObserver(attr[50]);

      attr[166].setExpr(new VariableAttr(attr[163]));

      attr[168].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[145])));
      attr[168].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 270, 2, 7), attr[88], attr[196]});

      // attr[170] and attr[176] both start at 0 but feed separate follower pairs and separate
      // outside observers, attr[54] and attr[52].
      attr[170].setExpr(0);
      attr[170].setObserver(new AttrRef[] {attr[177], attr[174], attr[54]});

      attr[171].setExpr(new VariableAttr(attr[163]));

      // attr[173], attr[179] and attr[193] start as nothing and report only to attr[48], attr[46]
      // and attr[34].
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[173].setObserver(attr[48]);

      attr[174].setExpr(new VariableAttr(attr[170]));

      attr[176].setExpr(0);
      attr[176].setObserver(new AttrRef[] {attr[191], attr[180], attr[52]});

      attr[177].setExpr(new VariableAttr(attr[170]));

      attr[179].setExpr(ValueNothing.valueNothing);
      attr[179].setObserver(attr[46]);

      attr[180].setExpr(new VariableAttr(attr[176]));

      attr[182].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[145])));
      attr[182].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 335, 2, 7), attr[44], attr[186]});

      attr[184].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[145])));
      attr[184].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 338, 2, 7), attr[42], attr[188]});

      attr[186].setExpr(new ExprNotEmpty(new VariableAttr(attr[182])));
      attr[186].setObserver(attr[40]);

      attr[188].setExpr(new ExprNotEmpty(new VariableAttr(attr[184])));
      attr[188].setObserver(attr[38]);

      attr[190].setExpr(0);
      attr[190].setObserver(new AttrRef[] {attr[194], attr[36]});

      attr[191].setExpr(new VariableAttr(attr[176]));

      attr[193].setExpr(ValueNothing.valueNothing);
      attr[193].setObserver(attr[34]);

      attr[194].setExpr(new VariableAttr(attr[190]));

      // attr[196] flags a non-empty item 1, the pick in attr[168]; its outside observer is
      // attr[72].
      attr[196].setExpr(new ExprNotEmpty(new VariableAttr(attr[168])));
      attr[196].setObserver(attr[72]);

      attr[198].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[145])));
      attr[198].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 320, 2, 7), attr[86], attr[200]});

      attr[200].setExpr(new ExprNotEmpty(new VariableAttr(attr[198])));
      attr[200].setObserver(attr[70]);

      attr[202].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[145])));
      attr[202].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 379, 2, 7), attr[84], attr[204]});

      attr[204].setExpr(new ExprNotEmpty(new VariableAttr(attr[202])));
      attr[204].setObserver(attr[66]);

      attr[206].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[145])));
      attr[206].setObserver(new AttrRef[] {new AttrRefWithSelection(331, 426, 2, 7), attr[82], attr[208]});

      attr[208].setExpr(new ExprNotEmpty(new VariableAttr(attr[206])));
      attr[208].setObserver(attr[68]);

      ((Attr )subNode[0]).setExpr(132);

      ((Attr )subNode[1]).setExpr(208);


   }
   /**
    * Only prints a loading line; it creates none of the sub-nodes that buildRef iterates.
    */
   public Page__BS1062__sid2() {
      System.out.println("Loading Page__BS1062__sid2");
   }
   /**
    * Delegates with a null name array, then sets the single name and the range 132 to 208 that
    * buildRef also writes into the first two sub-attributes.
    */
   public Page__BS1062__sid2(Form form, Section parent, String name1, int ord_in_parent_nested) {
      this(form, parent, (String [] )null, ord_in_parent_nested);
      name = new String[] {name1};
      firstAttrNo = 132;
      lastAttrNo = 208;
   }
   public Page__BS1062__sid2(Form form, Section parent, String [] name2, int ord_in_parent_nested) {
      super(form, parent, name2, ord_in_parent_nested);
      // Holds 36 sub-nodes: seven plain Attrs at 132 to 138, the Endless1 sub-node at 139, and 28
      // fields from 146 to 207. Each field's number sits just below the slots that buildRef fills
      // for it.
      subNode = new Section[36];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 132, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 133, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 134, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 135, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 136, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 137, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(form, this, "AssignEndless1", 138, Type.typeBool);
      // Endless1 takes number 139. The restriction's actions write attr[140] and attr[145], which
      // fall between it and the first field at 146.
      subNode[7] = new Endless__BS1062__sid2__Endless1(form, this, "Endless1", 139);
      subNode[8] = new Field__StandardString(form, this, new String[]{"F10", "SAK5", ""}, 146);
      subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F11", "TO5", ""}, 148);
      subNode[10] = new Field__StandardString(form, this, new String[]{"F12", "SAK6", ""}, 150);
      subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F13", "TO6", ""}, 152);
      subNode[12] = new Field__StandardString(form, this, new String[]{"F14", "SAK7", ""}, 154);
      subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F15", "TO7", ""}, 156);
      subNode[14] = new Field__StandardString(form, this, new String[]{"F16", "SAK8", ""}, 158);
      subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F17", "TO8", ""}, 160);
      subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F18", "VEDL1", ""}, 162);
      // Some fields pass an extra trailing 0; these fields (164, 169, 172, 175, 178, 189, 192) are
      // the ones followed by the constant-copy slots above.
      subNode[17] = new Field__StandardString(form, this, new String[]{"F19", "TE1", ""}, 164, 0);
      subNode[18] = new Field__StandardString(form, this, new String[]{"F2", "SAK1", ""}, 167);
      subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F20", "VEDL2", ""}, 169, 0);
      subNode[20] = new Field__StandardString(form, this, new String[]{"F21", "TE2", ""}, 172, 0);
      subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F22", "VEDL3", ""}, 175, 0);
      subNode[22] = new Field__StandardString(form, this, new String[]{"F23", "TE3", ""}, 178, 0);
      subNode[23] = new Field__StandardString(form, this, new String[]{"F24", "SAK9", ""}, 181);
      subNode[24] = new Field__StandardString(form, this, new String[]{"F25", "SAK10", ""}, 183);
      subNode[25] = new Field__StandardBoolean(form, this, new String[]{"F26", "TO9", ""}, 185);
      subNode[26] = new Field__StandardBoolean(form, this, new String[]{"F27", "TO10", ""}, 187);
      subNode[27] = new Field__StandardBoolean(form, this, new String[]{"F28", "VEDL4", ""}, 189, 0);
      subNode[28] = new Field__StandardString(form, this, new String[]{"F29", "TE4", ""}, 192, 0);
      subNode[29] = new Field__StandardBoolean(form, this, new String[]{"F3", "TO1", ""}, 195);
      subNode[30] = new Field__StandardString(form, this, new String[]{"F4", "SAK2", ""}, 197);
      subNode[31] = new Field__StandardBoolean(form, this, new String[]{"F5", "TO2", ""}, 199);
      subNode[32] = new Field__StandardString(form, this, new String[]{"F6", "SAK3", ""}, 201);
      subNode[33] = new Field__StandardBoolean(form, this, new String[]{"F7", "TO3", ""}, 203);
      subNode[34] = new Field__StandardString(form, this, new String[]{"F8", "SAK4", ""}, 205);
      subNode[35] = new Field__StandardBoolean(form, this, new String[]{"F9", "TO4", ""}, 207);
   }
}
