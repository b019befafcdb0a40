/*
 * Builds one form page with an amount field, a string loop and a memo loop, then sets the rules of
 * attributes 2362 to 2380 in the shared attr table. Both loop fields keep a list attribute, expose
 * the entry at the index given by the head of attribute 1109, and write edits back into that list
 * at that index. A second formula fits each list to the length held in attribute 627. The memo
 * field also derives a length from the selected text. buildRef must run after construction,
 * because it builds the children and then addresses attributes by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class adds no fields of its own; all state lives in inherited members and in formRoot.attr
 * entries addressed by number.
 */
public class Page__BABM05__sid42 extends Page {


   public Page__BABM05__sid42() {
      System.out.println("Loading Page__BABM05__sid42");
   }

   /**
    * Builds the children through the array constructor, then stores the single name and records
    * the range 2362..2380.
    */
   public Page__BABM05__sid42(Form formRoot, Section father, String name, int sectionNo) {
      this(formRoot, father, (String[]) null, sectionNo);
      this.name = (String[])new String[]{name};

      this.firstAttrNo = 2362;
      this.lastAttrNo = 2380;
   }

   /**
    * Field start numbers 2368, 2370 and 2375 split the range into the amount field (2368–2369),
    * the string loop (2370–2374) and the memo loop (2375–2380).
    */
   public Page__BABM05__sid42(Form formRoot, Section father, String name[], int sectionNo) {
      super(formRoot, father, name, sectionNo);
      subNode = new Section[9];
      subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2362, Type.typeInt, 1);
      subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2363, Type.typeInt, 2);
      subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2364, Type.typeBool);
      subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2365, Type.typeBool);
      subNode[ 4] = new Attr(formRoot, this, "CurrField", 2366, Type.typeInt);
      subNode[ 5] = new Attr(formRoot, this, "nr", 2367, TypeUserDef.tPAGENO(), 42);
      subNode[ 6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2368);
      subNode[ 7] = new Field__StringLoop(formRoot, this, new String[]{"F2", "ÄRE", ""}, 2370);
      subNode[ 8] = new Field__MemoLoop(formRoot, this, new String[]{"F3", "BLA", ""}, 2375);
   }

   public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      // The guard keeps the inherited setup from running twice; the children are then built before
      // this page's settings are applied.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[2362].setExpr(1);
      attr[2363].setExpr(2);
      attr[2364].setExpr(ValueNothing.valueNothing);
      attr[2365].setExpr(ValueNothing.valueNothing);
      attr[2366].setExpr(ValueNothing.valueNothing);
      attr[2367].setExpr(42);
      // The amount field's 2369 follows attribute 1113 from elsewhere in the form.
      attr[2369].setExpr(new VariableAttr(attr[1113]));
      // Current string entry: element 2374 of list 2372, passed through ExprMakeDefined.
      attr[2371].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2374]), new VariableAttr(attr[2372]))));
      // When the entry is locked, the list is rebuilt over 1..max(length, index). The entry at the
      // index takes the edited value and every other entry keeps its old one; the entry is then
      // reset. Example: with length 2 and index 4, positions 1–2 are kept, 3 is filled through
      // ExprMakeDefined, and 4 gets the edit.
      attr[2371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2371])), new Expr[]{new ActionAssign(attr[2372], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2374])), new VariableAttr(attr[2371]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2372])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2372])), new VariableAttr(attr[2374]))), false), false), new ActionAssign(attr[2371], ValueInt.New(0), true)}));
      attr[2372].setExpr(ValueNothing.valueNothing);
      attr[2372].setObserver(new AttrRef[]{attr[2371], attr[2373]});
      // Builds a list of exactly attribute 627's length from 2372, so extra entries are dropped
      // and missing ones go through ExprMakeDefined.
      attr[2373].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2372]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[627])), false));
      attr[2373].setObserver(new AttrRef[]{attr[721], attr[720]});
      // Index of the current entry, taken as the head of attribute 1109; 2379 uses the same
      // formula for the memo loop.
      attr[2374].setExpr(new ExprHead(new VariableAttr(attr[1109])));
      attr[2374].setObserver(attr[2371]);
      // Unlike 2371, the selected memo entry is not passed through ExprMakeDefined.
      attr[2376].setExpr(new ExprSelect(new VariableAttr(attr[2379]), new VariableAttr(attr[2377])));
      // Same write-back as 2371, applied to the memo list 2377 at index 2379.
      attr[2376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2376])), new Expr[]{new ActionAssign(attr[2377], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2379])), new VariableAttr(attr[2376]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2377])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2377])), new VariableAttr(attr[2379]))), false), false), new ActionAssign(attr[2376], ValueInt.New(0), true)}));
      attr[2377].setExpr(ValueNothing.valueNothing);
      attr[2377].setObserver(new AttrRef[]{attr[2380], attr[2376], attr[2378]});
      // Fits the memo list to attribute 627's length, as 2373 does for the string list.
      attr[2378].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2377]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[627])), false));
      attr[2378].setObserver(new AttrRef[]{attr[718], attr[717]});
      attr[2379].setExpr(new ExprHead(new VariableAttr(attr[1109])));
      attr[2379].setObserver(new AttrRef[]{attr[2380], attr[2376]});
      // Length of the selected memo text plus one; for the text "abc" this gives 3 + 1 = 4.
      attr[2380].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2379]), new VariableAttr(attr[2377])))), ValueInt.valueInt1));
      ((Attr)subNode[ 0]).setExpr(2362);
      ((Attr)subNode[ 1]).setExpr(2380);


   }

}
