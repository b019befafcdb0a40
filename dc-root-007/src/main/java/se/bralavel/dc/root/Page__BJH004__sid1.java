/*
 * Builds the page numbered 1 of a form, with five amount fields, four boolean fields and two
 * string fields. buildRef wires the attributes 117 to 144 of the shared attr table. Four inputs,
 * attr[124], attr[130], attr[132] and attr[140], start with no value. Derived attributes combine
 * them pairwise into "sum equals 1" and "sum greater than 1" tests, and all four into a total.
 * Each input lists as observers the attributes that read it. The constructor must run before
 * buildRef, which walks the subnodes created there and relies on formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH004__sid1 extends Page {

   public Page__BJH004__sid1() {
      System.out.println("Loading Page__BJH004__sid1");
   }

   // Wraps the single name into an array and fixes the attribute range of this page.
   public Page__BJH004__sid1(Form parent, Section prev, String name, int nodeNo) {
      // A null name array goes to the constructor that builds the subnodes, and the single name is
      // wrapped afterwards; only this constructor sets the page range 117 to 144.
      this(parent, prev, (String[])null, nodeNo);
      this.name = new String[] { name };
      firstAttrNo = 117;
      lastAttrNo = 144;
   }

   public Page__BJH004__sid1(Form parent, Section prev, String[] name, int nodeNo) {
      super(parent, prev, name, nodeNo);
      // Each field starts at an odd base number from 123 to 143, two apart. buildRef below
      // configures the even numbers 124 to 144 that follow these bases, so adding or moving a
      // field shifts those indices.
      subNode = new Section[17];
      subNode[0] = new Attr(parent, this,"FirstAttrNo", 117, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this,"LastAttrNo", 118, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this,"PageIsVisible", 119, Type.typeBool);
      subNode[3] = new Attr(parent, this,"PageIsFocused", 120, Type.typeBool);
      subNode[4] = new Attr(parent, this,"CurrField", 121, Type.typeInt);
      subNode[5] = new Attr(parent, this,"nr", 122, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Field__StandardAmount(parent, this, new String[] {"F1", "HVJurAnt", ""}, 123);
      subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F11", "FastEtt", ""}, 125);
      subNode[8] = new Field__StandardBoolean(parent, this, new String[] {"F12", "ArrEtt", ""}, 127);
      subNode[9] = new Field__StandardAmount(parent, this, new String[] {"F14", "HVFysAnt", ""}, 129);
      subNode[10] = new Field__StandardAmount(parent, this, new String[] {"F15", "HGFysAnt", ""}, 131);
      subNode[11] = new Field__StandardBoolean(parent, this, new String[] {"F2", "ArrFlera", ""}, 133);
      subNode[12] = new Field__StandardAmount(parent, this, new String[] {"F3", "KopiaSum", ""}, 135);
      subNode[13] = new Field__StandardBoolean(parent, this, new String[] {"F4", "FastFlera", ""}, 137);
      subNode[14] = new Field__StandardAmount(parent, this, new String[] {"F5", "HGJurAnt", ""}, 139);
      subNode[15] = new Field__StandardString(parent, this, Cache.c1.f20, 141);
      subNode[16] = new Field__StandardString(parent, this, Cache.c1.f96, 143);
   }


   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] section = formRoot.node;

      initSubNodeHash();
      // The superclass pass is skipped once buildRef_hasBeenCalled is set, but the subnode passes
      // and all expression setup below repeat on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      do { // "Statements added outside of any node"
        { // "Local Attr"
          Attr nd = attr[117];
          nd.setExpr(1);
        }
        { // "Local Attr"
          Attr nd = attr[118];
          nd.setExpr(2);
        }
        { // "Local Attr"
          Attr nd = attr[119];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Local Attr"
          Attr nd = attr[120];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Local Attr"
          Attr nd = attr[121];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "Id"
          Attr nd = attr[122];
          nd.setExpr(1);
        }
        { // "CalcAttrError"
          Attr nd = attr[124];
          nd.setExpr(ValueNothing.valueNothing);
          {
            // Within this page, the observers 126, 136 and 138 are exactly the attributes below
            // whose expressions read attr[124]. Any new expression that reads attr[124] belongs in
            // this list as well.
            AttrRef[] tmp = new AttrRef[] {attr[126], attr[36], attr[35], attr[136], attr[138]};
            nd.setObserver(tmp);
          }
        }
        { // "CalcAttrError"
          Attr nd = attr[126];
          // True only when attr[124] plus attr[130] equals 1. For example, values 1 and 0 give
          // true, while 1 and 1 give a sum of 2 and so false.
          nd.setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[124]), new VariableAttr(attr[130])), ValueInt.valueInt1));
          {
            AttrRef[] tmp = new AttrRef[] {attr[45], attr[44]};
            nd.setObserver(tmp);
          }
        }
        { // "CalcAttrError"
          Attr nd = attr[128];
          // The same "sum equals 1" test as attr[126], but applied to the other pair, attr[132]
          // and attr[140].
          nd.setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[132]), new VariableAttr(attr[140])), ValueInt.valueInt1));
          {
            AttrRef[] tmp = new AttrRef[] {attr[48], attr[47]};
            nd.setObserver(tmp);
          }
        }
        { // "CalcAttrError"
          Attr nd = attr[130];
          nd.setExpr(ValueNothing.valueNothing);
          {
            AttrRef[] tmp = new AttrRef[] {attr[126], attr[33], attr[32], attr[136], attr[138]};
            nd.setObserver(tmp);
          }
        }
        { // "CalcAttrError"
          Attr nd = attr[132];
          nd.setExpr(ValueNothing.valueNothing);
          {
            // attr[128], attr[134] and attr[136] are the attributes in this page that read
            // attr[132], and all three are registered here.
            AttrRef[] tmp = new AttrRef[] {attr[128], attr[134], attr[30], attr[29], attr[136]};
            nd.setObserver(tmp);
          }
        }
        { // "CalcAttrError"
          Attr nd = attr[134];
          // Uses the same pair sum as attr[128] but tests greater than 1. With values 1 and 1 the
          // sum is 2, so this is true and attr[128] is false. A sum of 0 makes both false, so at
          // most one of the two is true.
          nd.setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[132]), new VariableAttr(attr[140])), ValueInt.valueInt1));
          {
            AttrRef[] tmp = new AttrRef[] {attr[39], attr[38]};
            nd.setObserver(tmp);
          }
        }
        { // "CalcAttrError"
          Attr nd = attr[136];
          // Totals the four inputs, added as ((attr[130] + attr[124]) + attr[132]) + attr[140].
          // For example, inputs 1, 0, 1 and 1 give 3.
          nd.setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[130]), new VariableAttr(attr[124])), new VariableAttr(attr[132])), new VariableAttr(attr[140])));
          nd.setObserver(attr[27]);
        }
        { // "CalcAttrError"
          Attr nd = attr[138];
          // Paired with attr[126] over the same sum, attr[124] plus attr[130]: a sum of 1 sets
          // only attr[126], a sum of 2 or more sets only this one, and 0 sets neither.
          nd.setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[130]), new VariableAttr(attr[124])), ValueInt.valueInt1));
          {
            AttrRef[] tmp = new AttrRef[] {attr[25], attr[24]};
            nd.setObserver(tmp);
          }
        }
        { // "CalcAttrError"
          Attr nd = attr[140];
          nd.setExpr(ValueNothing.valueNothing);
          {
            // attr[128], attr[134] and attr[136] are the attributes here that read attr[140], so
            // they appear in its observer list.
            AttrRef[] tmp = new AttrRef[] {attr[128], attr[42], attr[41], attr[134], attr[136]};
            nd.setObserver(tmp);
          }
        }
        { // "Local Attr"
          Attr nd = attr[142];
          nd.setExpr(ValueNothing.valueNothing);
        }
        { // "CalcAttrError"
          Attr nd = attr[144];
          nd.setExpr(ValueNothing.valueNothing);
        }
      } while (false);
      // Runs after all blocks above, so the first two subnodes end up holding the range bounds 117
      // and 144 instead of any expression set earlier on the same Attr.
      do { // "Statements added to the subnodes of the section"
        ((Attr)subNode[0]).setExpr(117); // "Local Attr"
        ((Attr)subNode[1]).setExpr(144); // "Local Attr"
      } while (false);
   }
}
