/*
 * Defines another form page with 16 child nodes in attribute range 285 to 310 and page number 3.
 * The constructors place six plain attributes and ten fields, and buildRef wires default
 * expressions, observers and restrictions into formRoot.attr. Unlike Page__BHB008__sid2 it has no
 * radio fields. Its logic consists of two derived booleans, a checked field at attr[297] whose
 * value slot is attr[298], and a rewriting restriction on attr[304].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB008__sid3 extends Page {
   public Page__BHB008__sid3() {
	System.out.println("Loading Page__BHB008__sid3");
   }

   /**
    * Sets the range 285 to 310. 310 is the second number of the last field, F9 at 309, and only
    * this single-name constructor sets these bounds.
    */
   public Page__BHB008__sid3(
                      Form u_formRoot,
                      Section u_parent,
                      String u_name, 
                      int u_ref) {
      this(u_formRoot, u_parent, (String[]) null, u_ref);
      name = new String[] {u_name};
      firstAttrNo = 285;
      lastAttrNo = 310;
   }

   public Page__BHB008__sid3(
                      Form u_formRoot,
                      Section u_parent,
                      String[] u_name, 
                      int u_ref) {
      super(u_formRoot, u_parent, u_name, u_ref);
      // buildRef casts subNode[0] and subNode[1] to Attr, so these two slots must stay plain
      // attributes. Each field's number is its first slot, and the next number belongs to it as
      // well.
      subNode = new Section[16];
      subNode[0] = new Attr(u_formRoot, this, "FirstAttrNo", 285, Type.typeInt, 1);
      subNode[1] = new Attr(u_formRoot, this, "LastAttrNo", 286, Type.typeInt, 2);
      subNode[2] = new Attr(u_formRoot, this, "PageIsVisible", 287, Type.typeBool);
      subNode[3] = new Attr(u_formRoot, this, "PageIsFocused", 288, Type.typeBool);
      subNode[4] = new Attr(u_formRoot, this, "CurrField", 289, Type.typeInt);
      subNode[5] = new Attr(u_formRoot, this, "nr", 290, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Field__StandardString(u_formRoot, this, new String[] {"F1", "SSTFN", ""}, 291);
      subNode[7] = new Field__StandardBoolean(u_formRoot, this, new String[] {"F10", "ZCA", ""}, 293);
      subNode[8] = new Field__StandardString(u_formRoot, this, new String[] {"F2", "SSTEN", ""}, 295);
      subNode[9] = new Field__StandardSSN(u_formRoot, this, new String[] {"F3", "SSTPN", ""}, 297);
      subNode[10] = new Field__StandardString(u_formRoot, this, new String[] {"F4", "SSTYRK", ""}, 299);
      subNode[11] = new Field__StandardString(u_formRoot, this, new String[] {"F5", "SSTGAD", ""}, 301);
      subNode[12] = new Field__PostnummerString(u_formRoot, this, new String[] {"F6", "SSTPOST", ""}, 303);
      subNode[13] = new Field__StandardString(u_formRoot, this, new String[] {"F7", "SSTPAD", ""}, 305);
      subNode[14] = new Field__StandardString(u_formRoot, this, new String[] {"F8", "SSTBTE", ""}, 307);
      subNode[15] = new Field__StandardBoolean(u_formRoot, this, new String[] {"F9", "ZCD", ""}, 309);
   }

   /**
    * Follows the same order as the sibling page: rebuild the hash, run the inherited wiring once,
    * build every child, then assign expressions by absolute index.
    */
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[285].setExpr(1);
      attr[286].setExpr(2);
      attr[287].setExpr(ValueNothing.valueNothing);
      attr[288].setExpr(ValueNothing.valueNothing);
      attr[289].setExpr(ValueNothing.valueNothing);
      attr[290].setExpr(3);
      // The page number 3 notifies attr[11], the same attribute the sibling page's number
      // notifies.
      attr[290].setObserver(attr[11]);
      attr[292].setExpr(ValueNothing.valueNothing);
      attr[292].setObserver(new AttrRef[] {attr[112],attr[111]});
      // True only when attr[300] holds a value other than valueString0. attr[300] lists attr[294]
      // as an observer, so this follows that field.
      attr[294].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[300])),new ExprNeqString(new VariableAttr(attr[300]),ValueString.valueString0)));
      attr[294].setObserver(new AttrRef[] {attr[85],attr[84]});
      attr[296].setExpr(ValueNothing.valueNothing);
      attr[296].setObserver(new AttrRef[] {attr[109],attr[108]});
      attr[298].setExpr(ValueNothing.valueNothing);
      // Fires when attr[298] is locked and the external PnrOk function returns false for it. The
      // ExprIf condition is the constant ValueInt.New(1), so the branch taken, either the external
      // Msg call or Cache.c1.ea17, does not depend on the field's value.
      attr[298].setRestriction(new Restriction(
                    new ExprAndBool((new ExprIsLocked((new VariableAttr(attr[298])))),(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {(new VariableAttr(attr[298]))},Cache.c1.ta12)))),
                    new Expr[] {
            (new ExprIf(ValueInt.New(1),
                         new ActionList(new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16),
                         }),
                         new ActionList(
                Cache.c1.ea17
                )
                       )),
                    }));
      attr[298].setObserver(new AttrRef[] {attr[106],attr[105]});
      attr[300].setExpr(ValueNothing.valueNothing);
      attr[300].setObserver(new AttrRef[] {attr[103],attr[102],attr[294]});
      attr[302].setExpr(ValueNothing.valueNothing);
      attr[302].setObserver(new AttrRef[] {attr[100],attr[99]});
      attr[304].setExpr(ValueNothing.valueNothing);
      // Works like the restriction on attr[270] in the sibling page. When the length is valueInt5
      // and the substring at (valueInt4, valueInt1) is not s10, the value is rebuilt as the first
      // substring, then s10, then the substring at (valueInt4, valueInt2).
      attr[304].setRestriction(new Restriction(
                    new ExprAndBool((new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[304])),ValueInt.valueInt5)),(new ExprNeqString(new ExprSubstring(new VariableAttr(attr[304]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))),
                    new Expr[] {
            (new ActionAssign(attr[304],
                               (new ExprAddString((new ExprAddString((new ExprSubstring(new VariableAttr(attr[304]),ValueInt.valueInt1,ValueInt.valueInt3)),Cache.c1.s10)),(new ExprSubstring(new VariableAttr(attr[304]),ValueInt.valueInt4,ValueInt.valueInt2)))),
                               false)),
                    }));
      attr[304].setObserver(new AttrRef[] {attr[97],attr[96]});
      attr[306].setExpr(ValueNothing.valueNothing);
      attr[306].setObserver(new AttrRef[] {attr[94],attr[93]});
      attr[308].setExpr(ValueNothing.valueNothing);
      // attr[308] lists attr[310], the page's last attribute, as an observer, so the derived
      // boolean below is recomputed when this field changes.
      attr[308].setObserver(new AttrRef[] {attr[91],attr[90],attr[310]});
      attr[310].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[308])),new ExprNeqString(new VariableAttr(attr[308]),ValueString.valueString0)));
      attr[310].setObserver(new AttrRef[] {attr[88],attr[87]});
      ((Attr)subNode[0]).setExpr(285);
      ((Attr)subNode[1]).setExpr(310);
   }
}
