/*
 * Defines page nr 8 of a form as sixteen subnodes: six page attributes and ten field sections, all
 * numbered inside the form-wide attribute range 797 to 849. The constructor creates the subnodes
 * with fixed absolute numbers. buildRef then wires each attribute's expression, restriction and
 * observers by those numbers in formRoot.attr, so it depends on the constructor's numbering. Nine
 * of the ten fields follow one pattern. A value attribute shows the element of a list attribute at
 * the index given by the head of attr[576]. A restriction writes an edited value back into that
 * list, and a derived list of length attr[152] is passed to observers outside this page.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB528__sid8 extends Page {
   /**
    * Builds no subnodes and sets no attribute range; it only logs the class name on standard
    * output.
    */
   public Page__BAB528__sid8() {
    System.out.println ("Loading Page__BAB528__sid8");
   }

   /**
    * Delegates with a null name array, then wraps the single name in a one-element array and
    * records the page's range 797 to 849 (53 numbers); the String[] constructor on its own sets
    * neither firstAttrNo nor lastAttrNo.
    */
   public Page__BAB528__sid8(Form formRoot, Section parent, String name, int index) {
      this(formRoot, parent, (String[])null, index);
      this.name = new String[] {name};
      firstAttrNo = 797;
      lastAttrNo = 849;
   }

   /**
    * Each subnode gets its absolute attribute number in the form; a field takes a base number plus
    * the numbers after it that buildRef uses, so the string field bases step by five (803, 808, up
    * to 838), the amount field at 843 leaves only 844, and the boolean field starts at 845.
    */
   public Page__BAB528__sid8 (Form formRoot, Section parent, String[] name, int index) {
      super(formRoot, parent, name, index);

      subNode = new Section[16];

      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 797, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 798, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 799, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 800, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 801, Type.typeInt);
      // The trailing 8 is this page's number, matched by attr[802].setExpr(8) in buildRef.
      subNode[5] = new Attr(formRoot, this, "nr", 802, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Field__StringLoop (formRoot, this, new String[] {"F1", "SSTN", ""}, 803);
      subNode[7] = new Field__StringLoop (formRoot, this, new String[] {"F11", "SSFN", ""}, 808);
      subNode[8] = new Field__StringLoop (formRoot, this, new String[] {"F12", "SSEN", ""}, 813);
      subNode[9] = new Field__SSNLoop (formRoot, this, new String[] {"F13", "SSPN", ""}, 818);
      subNode[10] = new Field__StringLoop (formRoot, this, new String[] {"F14", "SSGAD", ""}, 823);
      subNode[11] = new Field__StringLoop (formRoot, this, new String[] {"F15", "SSPAD", ""}, 828);
      subNode[12] = new Field__StringLoopPostnr (formRoot, this, new String[] {"F16", "SSPOST", ""}, 833);
      subNode[13] = new Field__StringLoop (formRoot, this, new String[] {"F17", "SSHEM", ""}, 838);
      // Unlike the other fields this one takes its name from Cache.c1.f19, and buildRef gives it
      // only attr[844].
      subNode[14] = new Field__StandardAmount (formRoot, this, Cache.c1.f19, 843);
      subNode[15] = new Field__BooleanLoop (formRoot, this, new String[] {"F2", "HZD", ""}, 845);
   }

   /**
    * Builds the subnode hash first, runs the base Page wiring only while buildRef_hasBeenCalled is
    * false, and runs every subnode's buildRef before the setExpr, setRestriction and setObserver
    * calls below, so this page's settings are applied last for the attributes they touch.
    */
   public final void buildRef() {
      // Indexed by absolute attribute number, the same numbers passed to the subnodes in the
      // constructor.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for ( int i = 0; i < subNode.length; i++ ) {
         subNode[ i ].buildRef();
      }

      // Constants 1 and 2 go to attr[797] and attr[798] here; the two subnode setExpr calls at the
      // end of this method then give the FirstAttrNo and LastAttrNo subnodes 797 and 849.
      attr[797].setExpr(1);
      attr[798].setExpr(2);
      // Visibility, focus and current field start as ValueNothing.
      attr[799].setExpr(ValueNothing.valueNothing);
      attr[800].setExpr(ValueNothing.valueNothing);
      attr[801].setExpr(ValueNothing.valueNothing);
      attr[802].setExpr(8);
      // Field at 803: attr[804] is the element of the list attr[805] selected by the index
      // attr[807], wrapped in ExprMakeDefined.
      attr[804].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[807]), new VariableAttr(attr[805]))));
      // The restriction's condition is that attr[804] is locked. Its first action rebuilds
      // attr[805] over positions 1 to max(length of attr[805], attr[807]), putting attr[804] at
      // the position equal to attr[807] and the old element everywhere else. The second action
      // assigns 0 to attr[804]. For example, with a three-element list and index 5, the range is 1
      // to 5. Position 5 takes the edited value, and position 4 comes from ExprMakeDefined of a
      // select past the end.
      attr[804].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[804])), new Expr[] {
         new ActionAssign(attr[805], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[807])), new VariableAttr(attr[804]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[805])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[805])), new VariableAttr(attr[807]))), false), false), 
         new ActionAssign(attr[804], ValueInt.New(0), true), 
      }));
      // This is the only string list in the page with a computed start: ExtractWord_313 is applied
      // with argument 1 to each element of attr[209], while the other string lists start as
      // ValueNothing.
      attr[805].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {new VariableLocal(0), ValueInt.valueInt1}), new VariableAttr(attr[209]), false));
      // Both attributes that read attr[805] are registered as its observers, so a new list reaches
      // the shown value and the derived list.
      attr[805].setObserver(new AttrRef[] {attr[804], attr[806]});
      // Copies the list into exactly attr[152] positions, each through ExprMakeDefined; for
      // example, with attr[152] = 4 and a two-element list, positions 3 and 4 come from selects
      // past the end.
      attr[806].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[805]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
      // The derived list notifies attributes outside this page's range.
      attr[806].setObserver(new AttrRef[] {attr[189], attr[188]});
      // The index is the head of attr[576]; every looping field on this page uses that same
      // source, so all of them show the same position.
      attr[807].setExpr(new ExprHead(new VariableAttr(attr[576])));
      // attr[807] notifies attr[804] so the shown value follows a change of index.
      attr[807].setObserver(attr[804]);
      attr[809].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[812]), new VariableAttr(attr[810]))));
      // Same write-back restriction as attr[804], here for the list attr[810] at index attr[812].
      attr[809].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[809])), new Expr[] {
         new ActionAssign(attr[810], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[812])), new VariableAttr(attr[809]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[810])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[810])), new VariableAttr(attr[812]))), false), false), 
         new ActionAssign(attr[809], ValueInt.New(0), true), 
      }));
      attr[810].setExpr(ValueNothing.valueNothing);
      attr[810].setObserver(new AttrRef[] {attr[809], attr[811]});
      attr[811].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[810]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
      attr[811].setObserver(new AttrRef[] {attr[210], attr[209]});
      attr[812].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[812].setObserver(attr[809]);
      attr[814].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[817]), new VariableAttr(attr[815]))));
      // Same write-back restriction, for the list attr[815] at index attr[817].
      attr[814].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[814])), new Expr[] {
         new ActionAssign(attr[815], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[817])), new VariableAttr(attr[814]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[815])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[815])), new VariableAttr(attr[817]))), false), false), 
         new ActionAssign(attr[814], ValueInt.New(0), true), 
      }));
      attr[815].setExpr(ValueNothing.valueNothing);
      attr[815].setObserver(new AttrRef[] {attr[814], attr[816]});
      attr[816].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[815]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
      attr[816].setObserver(new AttrRef[] {attr[207], attr[206]});
      attr[817].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[817].setObserver(attr[814]);
      attr[819].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[822]), new VariableAttr(attr[820]))));
      // Before the write-back, a check runs. When attr[819] holds anything and the external PnrOk
      // returns false for it, the external Msg is called with three cached strings. Otherwise the
      // cached action list ea17 is used. The two write-back actions come after this check in the
      // action array.
      attr[819].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[819])), new Expr[] {
         new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[819])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[819])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), 
         new ActionAssign(attr[820], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[822])), new VariableAttr(attr[819]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[820])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[820])), new VariableAttr(attr[822]))), false), false), 
         new ActionAssign(attr[819], ValueInt.New(0), true), 
      }));
      attr[820].setExpr(ValueNothing.valueNothing);
      attr[820].setObserver(new AttrRef[] {attr[819], attr[821]});
      attr[821].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[820]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
      attr[821].setObserver(new AttrRef[] {attr[204], attr[203]});
      attr[822].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[822].setObserver(attr[819]);
      attr[824].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[827]), new VariableAttr(attr[825]))));
      // Same write-back restriction, for the list attr[825] at index attr[827].
      attr[824].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[824])), new Expr[] {
         new ActionAssign(attr[825], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[827])), new VariableAttr(attr[824]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[825])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[825])), new VariableAttr(attr[827]))), false), false), 
         new ActionAssign(attr[824], ValueInt.New(0), true), 
      }));
      attr[825].setExpr(ValueNothing.valueNothing);
      attr[825].setObserver(new AttrRef[] {attr[824], attr[826]});
      attr[826].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[825]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
      attr[826].setObserver(new AttrRef[] {attr[201], attr[200]});
      attr[827].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[827].setObserver(attr[824]);
      attr[829].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[832]), new VariableAttr(attr[830]))));
      // Same write-back restriction, for the list attr[830] at index attr[832].
      attr[829].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[829])), new Expr[] {
         new ActionAssign(attr[830], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[832])), new VariableAttr(attr[829]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[830])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[830])), new VariableAttr(attr[832]))), false), false), 
         new ActionAssign(attr[829], ValueInt.New(0), true), 
      }));
      attr[830].setExpr(ValueNothing.valueNothing);
      attr[830].setObserver(new AttrRef[] {attr[829], attr[831]});
      attr[831].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[830]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
      attr[831].setObserver(new AttrRef[] {attr[198], attr[197]});
      attr[832].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[832].setObserver(attr[829]);
      attr[834].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[837]), new VariableAttr(attr[835]))));
      // After the two write-back actions, a third action edits attr[834] when its string length is
      // exactly 5 and its single character at position 4 differs from s10. ExprSubstring takes a
      // start and a length, so for the value 12345 the parts are 123 and 45, and the new value is
      // 123, then s10, then 45. Any other length, or a value already holding s10 at position 4,
      // takes the ea17 branch.
      attr[834].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[834])), new Expr[] {
         new ActionAssign(attr[835], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[837])), new VariableAttr(attr[834]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[835])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[835])), new VariableAttr(attr[837]))), false), false), 
         new ActionAssign(attr[834], ValueInt.New(0), true), 
         new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[834])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[834]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
            new ActionAssign(attr[834], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[834]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[834]), ValueInt.valueInt4, ValueInt.valueInt2)), false), 
         }), new ActionList(Cache.c1.ea17)), 
      }));
      attr[835].setExpr(ValueNothing.valueNothing);
      attr[835].setObserver(new AttrRef[] {attr[834], attr[836]});
      attr[836].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[835]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
      attr[836].setObserver(new AttrRef[] {attr[195], attr[194]});
      attr[837].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[837].setObserver(attr[834]);
      attr[839].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[842]), new VariableAttr(attr[840]))));
      // Same write-back restriction, for the list attr[840] at index attr[842].
      attr[839].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[839])), new Expr[] {
         new ActionAssign(attr[840], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[842])), new VariableAttr(attr[839]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[840])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[840])), new VariableAttr(attr[842]))), false), false), 
         new ActionAssign(attr[839], ValueInt.New(0), true), 
      }));
      attr[840].setExpr(ValueNothing.valueNothing);
      attr[840].setObserver(new AttrRef[] {attr[839], attr[841]});
      attr[841].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[840]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
      attr[841].setObserver(new AttrRef[] {attr[192], attr[191]});
      attr[842].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[842].setObserver(attr[839]);
      // The amount field at 843 only mirrors attr[580]; it gets no list, index or restriction
      // here.
      attr[844].setExpr(new VariableAttr(attr[580]));
      attr[846].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[849]), new VariableAttr(attr[847]))));
      // Boolean field at 845: the same select and write-back pattern, over the list attr[847] and
      // the index attr[849].
      attr[846].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[846])), new Expr[] {
         new ActionAssign(attr[847], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[849])), new VariableAttr(attr[846]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[847])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[847])), new VariableAttr(attr[849]))), false), false), 
         new ActionAssign(attr[846], ValueInt.New(0), true), 
      }));
      // The list starts as one boolean per element of attr[191]: true where that element holds
      // anything and differs from valueString0. attr[191] is also notified by attr[841], the F17
      // field's derived list.
      attr[847].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[191]), false));
      attr[847].setObserver(new AttrRef[] {attr[846], attr[848]});
      attr[848].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[847]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[152])), false));
      attr[848].setObserver(new AttrRef[] {attr[186], attr[185]});
      // Again the head of attr[576], so this field moves in step with the string fields.
      attr[849].setExpr(new ExprHead(new VariableAttr(attr[576])));
      attr[849].setObserver(attr[846]);
      ((Attr)subNode[0]).setExpr(797);
      ((Attr)subNode[1]).setExpr(849);

   }
}
