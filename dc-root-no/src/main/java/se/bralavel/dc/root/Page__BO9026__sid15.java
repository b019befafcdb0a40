/*
 * Builds one page of a form and links its computed values. The constructors create 91 children:
 * five plain attributes, a page-number attribute, one Endless child and 84 fields. buildRef must
 * then run: it links each child and sets expressions, restrictions, decimal counts and observer
 * lists on the form-wide attr array for numbers 1357 to 1547. Most field values are entries taken
 * by position from the list attributes 1369 to 1379, and each is ValueNothing unless attr[1231] is
 * true. Two totals sum whole lists, and attr[1545] also subtracts attr[1457].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each field child is created at an even number n, and buildRef sets the value for it on
 * attr[n+1]; for example, the field at 1380 is fed through attr[1381]. The two numbers must move
 * together when a field is added, removed or renumbered.
 */
public class Page__BO9026__sid15 extends Page {

   /**
    * Links the attribute references of the section.
    */
   @Override
   public final void buildRef() {

      // Attributes are reached by their absolute form-wide number, not by an offset into this
      // page, so every index used below must match a number given to a child in the constructor.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Called on every call of buildRef, unlike the base-class linking just below, which is
      // guarded by a flag.
      initSubNodeHash();

      // super.buildRef runs only while buildRef_hasBeenCalled is false; this method reads the flag
      // but never sets it, so whether a repeated call skips the base linking depends on whatever
      // else sets it.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Every child built by the constructor links its own references before this page assigns
      // expressions, so every slot of subNode must be filled; a null slot would throw
      // NullPointerException here.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // attr[1357] and attr[1358] get 1 and 2, the same values passed as the last constructor
      // argument of the FirstAttrNo and LastAttrNo children; anothermethod0 later calls setExpr on
      // those two children with 1357 and 1547.
      attr[1357].setExpr(1);
      attr[1358].setExpr(2);
      // The attributes at 1359 to 1361 (the PageIsVisible, PageIsFocused and CurrField children)
      // start as ValueNothing, so they hold no value until one is assigned to them.
      attr[1359].setExpr(ValueNothing.valueNothing);
      attr[1360].setExpr(ValueNothing.valueNothing);
      attr[1361].setExpr(ValueNothing.valueNothing);
      // The nr attribute gets 15, the same value passed when its child was created with the
      // tPAGENO user type.
      attr[1362].setExpr(15);
      // nr registers a single observer, attr[11], through the one-argument form; every field
      // attribute below passes an AttrRef array instead.
      attr[1362].setObserver(attr[11]);
      // attr[1381] takes the entry at index valueInt4 of list attr[1369] only when three tests
      // pass: the entry does not equal ValueString.valueString0, the list length is greater than
      // valueInt3, and attr[1231] is true; otherwise it is ValueNothing. Taking the constants at
      // the values their names give: a list of three entries fails 3 > 3 and leaves the field
      // empty, while a list of five whose fourth entry differs from valueString0 fills it when
      // attr[1231] is true.
      attr[1381].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt3)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      // Each field attribute here lists two observers. In the attr[1369] series the pairs step
      // down by three per index, from 561/560 on attr[1499] for the first entry to 525/524 on
      // attr[1399], the last one.
      attr[1381].setObserver(new AttrRef[] {attr[552], attr[551]});
      // The same rule is applied to the fifth entry. The length must exceed valueInt4, so a list
      // of exactly five entries is the shortest one that fills attr[1383].
      attr[1383].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt4)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      attr[1383].setObserver(new AttrRef[] {attr[549], attr[548]});
      // attr[1385] reads the sixth entry. Because attr[1231] is one of the conjuncts, a false gate
      // gives ValueNothing, however long the list is.
      attr[1385].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt5)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      attr[1385].setObserver(new AttrRef[] {attr[546], attr[545]});
      // attr[1387] reads the seventh entry. An entry equal to valueString0 gives ValueNothing even
      // when the list is long enough, so such an entry is not shown.
      attr[1387].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt6)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      attr[1387].setObserver(new AttrRef[] {attr[543], attr[542]});
      // attr[1389] reads the eighth entry. A list of seven fails 7 > 7, so this field and all
      // later ones in the series stay empty.
      attr[1389].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt7)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      attr[1389].setObserver(new AttrRef[] {attr[540], attr[539]});
      // attr[1391] reads the ninth entry, with length bound valueInt8.
      attr[1391].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt8)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      attr[1391].setObserver(new AttrRef[] {attr[537], attr[536]});
      // attr[1393] reads the entry at valueInt10, the last index in this series taken from
      // ValueInt. The next three use the Cache.c1 constants i67, i68 and i69 instead.
      attr[1393].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt9)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      attr[1393].setObserver(new AttrRef[] {attr[534], attr[533]});
      // From attr[1395] on, the index is Cache.c1.i67 and the length bound is valueInt10, the
      // index used one line earlier. Each line's bound is therefore the previous line's index, and
      // that holds across the change of constant source.
      attr[1395].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt10)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      attr[1395].setObserver(new AttrRef[] {attr[531], attr[530]});
      // attr[1397] uses i68 as its index and i67 as its bound, keeping the same one-step offset.
      attr[1397].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), Cache.c1.i67)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      attr[1397].setObserver(new AttrRef[] {attr[528], attr[527]});
      // attr[1399] is the last attribute fed from attr[1369]. Entries past index i69 reach no
      // field on this page.
      attr[1399].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), Cache.c1.i68)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      attr[1399].setObserver(new AttrRef[] {attr[525], attr[524]});
      // attr[1401], paired with the currency field at 1400, gets no computed expression, so it
      // holds whatever is assigned to it. attr[1457] reads it.
      attr[1401].setExpr(ValueNothing.valueNothing);
      // Two decimals, matching attr[1457], which copies this value while the gate is true.
      attr[1401].setDecimals(2);
      // attr[2056] and attr[1457] observe this attribute. attr[1457] is the one whose expression
      // reads it.
      attr[1401].setObserver(new AttrRef[] {attr[2056], attr[1457]});
      // attr[1403] takes the first entry of list attr[1371] when the list length is greater than
      // valueInt0 and attr[1231] is true. Unlike the string series, there is no equality test on
      // the entry, so any entry is copied as it is.
      attr[1403].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt0), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      // The restriction's condition holds when the attribute has a value (ExprAnythingIn) and the
      // external DateOk function returns false for it. Its two actions call the external Msg
      // function with the Cache.c1 strings s19, s26 and s27, then assign ValueNothing to
      // attr[1403] itself. An empty attribute does not meet the condition.
      attr[1403].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1403])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1403])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1403], ValueNothing.valueNothing, false)}));
      // The attr[1371] series lists observer pairs that step down by three, from 522/521 here to
      // 486/485 on attr[1427].
      attr[1403].setObserver(new AttrRef[] {attr[522], attr[521]});
      // attr[1405] reads the second entry. A one-entry list fails 1 > 1, so only attr[1403] is
      // filled.
      attr[1405].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt1), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      // The restriction is the same as on attr[1403] but bound to attr[1405]. Each date attribute
      // tests and clears only itself, so a rejected second date leaves the first one unchanged.
      attr[1405].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1405])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1405])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1405], ValueNothing.valueNothing, false)}));
      attr[1405].setObserver(new AttrRef[] {attr[519], attr[518]});
      // attr[1407] reads the third entry and is filled once the list holds at least three entries.
      attr[1407].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt2), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      // When this block is copied for another date field, all three references to the attribute
      // must change together: the DateOk argument, the ExprAnythingIn argument and the
      // ActionAssign target. Otherwise a bad date here would clear a different field.
      attr[1407].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1407])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1407])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1407], ValueNothing.valueNothing, false)}));
      attr[1407].setObserver(new AttrRef[] {attr[516], attr[515]});
      // attr[1409] reads the fourth entry of attr[1371], with bound valueInt3.
      attr[1409].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt3), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      attr[1409].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1409])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1409])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1409], ValueNothing.valueNothing, false)}));
      attr[1409].setObserver(new AttrRef[] {attr[513], attr[512]});
      // attr[1411] reads the fifth entry. With five entries, 5 > 4 holds and the field is filled
      // when the gate is true.
      attr[1411].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt4), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      attr[1411].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1411])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1411])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1411], ValueNothing.valueNothing, false)}));
      attr[1411].setObserver(new AttrRef[] {attr[510], attr[509]});
      // attr[1413] reads the sixth entry.
      attr[1413].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt5), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      attr[1413].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1413])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1413])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1413], ValueNothing.valueNothing, false)}));
      attr[1413].setObserver(new AttrRef[] {attr[507], attr[506]});
      // attr[1415] reads the seventh entry.
      attr[1415].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt6), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      attr[1415].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1415])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1415])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1415], ValueNothing.valueNothing, false)}));
      attr[1415].setObserver(new AttrRef[] {attr[504], attr[503]});
      // attr[1417] reads the eighth entry.
      attr[1417].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt7), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      attr[1417].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1417])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1417])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1417], ValueNothing.valueNothing, false)}));
      attr[1417].setObserver(new AttrRef[] {attr[501], attr[500]});
      // attr[1419] reads the ninth entry.
      attr[1419].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt8), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      attr[1419].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1419])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1419])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1419], ValueNothing.valueNothing, false)}));
      attr[1419].setObserver(new AttrRef[] {attr[498], attr[497]});
      // attr[1421] reads the entry at valueInt10.
      attr[1421].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt9), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      attr[1421].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1421])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1421])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1421], ValueNothing.valueNothing, false)}));
      attr[1421].setObserver(new AttrRef[] {attr[495], attr[494]});
      // attr[1423] switches its index to Cache.c1.i67 and keeps valueInt10 as its bound.
      attr[1423].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), ValueInt.valueInt10), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      attr[1423].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1423])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1423])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1423], ValueNothing.valueNothing, false)}));
      attr[1423].setObserver(new AttrRef[] {attr[492], attr[491]});
      // attr[1425] uses i68 as its index and i67 as its bound.
      attr[1425].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), Cache.c1.i67), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      attr[1425].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1425])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1425])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1425], ValueNothing.valueNothing, false)}));
      attr[1425].setObserver(new AttrRef[] {attr[489], attr[488]});
      // attr[1427] is the last date attribute. It carries the same DateOk restriction and the
      // lowest observer pair of the series.
      attr[1427].setExpr(new ExprIf(new ExprAndBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[1371])), Cache.c1.i68), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1371])), ValueNothing.valueNothing));
      attr[1427].setRestriction(new Restriction((new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1427])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1427])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1427], ValueNothing.valueNothing, false)}));
      attr[1427].setObserver(new AttrRef[] {attr[486], attr[485]});
      // attr[1429], paired with the string field at 1428, has no expression, and no observers are
      // set for it here.
      attr[1429].setExpr(ValueNothing.valueNothing);
      // attr[1431] begins the series over list attr[1373]. It uses the same three tests as the
      // attr[1369] series, starting with index valueInt1 and bound valueInt0.
      attr[1431].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt0)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      // The attr[1373] observer pairs step down by three, from 483/482 here to 447/446 on
      // attr[1455].
      attr[1431].setObserver(new AttrRef[] {attr[483], attr[482]});
      // attr[1433] reads the second entry of attr[1373] and needs a list of at least two.
      attr[1433].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt1)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1433].setObserver(new AttrRef[] {attr[480], attr[479]});
      // attr[1435] reads the third entry.
      attr[1435].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt2)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1435].setObserver(new AttrRef[] {attr[477], attr[476]});
      // attr[1437] reads the fourth entry.
      attr[1437].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt3)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1437].setObserver(new AttrRef[] {attr[474], attr[473]});
      // attr[1439] reads the fifth entry.
      attr[1439].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt4)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1439].setObserver(new AttrRef[] {attr[471], attr[470]});
      // attr[1441] reads the sixth entry.
      attr[1441].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt5)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1441].setObserver(new AttrRef[] {attr[468], attr[467]});
      // attr[1443] reads the seventh entry.
      attr[1443].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt6)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1443].setObserver(new AttrRef[] {attr[465], attr[464]});
      // attr[1445] reads the eighth entry.
      attr[1445].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt7)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1445].setObserver(new AttrRef[] {attr[462], attr[461]});
      // attr[1447] reads the ninth entry.
      attr[1447].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt8)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1447].setObserver(new AttrRef[] {attr[459], attr[458]});
      // attr[1449] reads the entry at valueInt10.
      attr[1449].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt9)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1449].setObserver(new AttrRef[] {attr[456], attr[455]});
      // attr[1451] switches its index to Cache.c1.i67.
      attr[1451].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), ValueInt.valueInt10)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1451].setObserver(new AttrRef[] {attr[453], attr[452]});
      // attr[1453] uses index i68 with bound i67.
      attr[1453].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), Cache.c1.i67)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1453].setObserver(new AttrRef[] {attr[450], attr[449]});
      // attr[1455] is the last attribute fed from attr[1373].
      attr[1455].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1373])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1373])), Cache.c1.i68)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1373])), ValueNothing.valueNothing));
      attr[1455].setObserver(new AttrRef[] {attr[447], attr[446]});
      // attr[1457] equals attr[1401] while attr[1231] is true and is ValueNothing otherwise. For
      // example, with attr[1401] at 250.00 and the gate true, attr[1457] is 250.00, and attr[1545]
      // subtracts that amount.
      attr[1457].setExpr(new ExprIf(new VariableAttr(attr[1231]), new VariableAttr(attr[1401]), ValueNothing.valueNothing));
      attr[1457].setDecimals(2);
      // Three observers: attr[1545], whose expression reads this value, plus attr[321] and
      // attr[320].
      attr[1457].setObserver(new AttrRef[] {attr[1545], attr[321], attr[320]});
      // attr[1459] begins the series over list attr[1375], with the same string tests as the other
      // string series.
      attr[1459].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt0)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      // The attr[1375] observer pairs run from 444/443 here down by three to 408/407 on
      // attr[1483].
      attr[1459].setObserver(new AttrRef[] {attr[444], attr[443]});
      // attr[1461] reads the second entry of attr[1375].
      attr[1461].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt1)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1461].setObserver(new AttrRef[] {attr[441], attr[440]});
      // attr[1463] reads the third entry.
      attr[1463].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt2)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1463].setObserver(new AttrRef[] {attr[438], attr[437]});
      // attr[1465] reads the fourth entry.
      attr[1465].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt3)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1465].setObserver(new AttrRef[] {attr[435], attr[434]});
      // attr[1467] reads the fifth entry.
      attr[1467].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt4)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1467].setObserver(new AttrRef[] {attr[432], attr[431]});
      // attr[1469] reads the sixth entry.
      attr[1469].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt5)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1469].setObserver(new AttrRef[] {attr[429], attr[428]});
      // attr[1471] reads the seventh entry.
      attr[1471].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt6)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1471].setObserver(new AttrRef[] {attr[426], attr[425]});
      // attr[1473] reads the eighth entry.
      attr[1473].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt7)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1473].setObserver(new AttrRef[] {attr[423], attr[422]});
      // attr[1475] reads the ninth entry.
      attr[1475].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt8)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1475].setObserver(new AttrRef[] {attr[420], attr[419]});
      // attr[1477] reads the entry at valueInt10.
      attr[1477].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt9)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1477].setObserver(new AttrRef[] {attr[417], attr[416]});
      // attr[1479] switches its index to Cache.c1.i67.
      attr[1479].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), ValueInt.valueInt10)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1479].setObserver(new AttrRef[] {attr[414], attr[413]});
      // attr[1481] uses index i68 with bound i67.
      attr[1481].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), Cache.c1.i67)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1481].setObserver(new AttrRef[] {attr[411], attr[410]});
      // attr[1483] is the last attribute fed from attr[1375].
      attr[1483].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1375])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1375])), Cache.c1.i68)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1375])), ValueNothing.valueNothing));
      attr[1483].setObserver(new AttrRef[] {attr[408], attr[407]});
      // attr[1485] takes the first entry of numeric list attr[1377]. The test uses ExprEqqDouble
      // against valueInt0, so an entry equal to zero gives ValueNothing rather than 0.00. For
      // example, with entries [0, 12.5] and the gate true, attr[1485] is empty and attr[1487]
      // shows 12.50.
      attr[1485].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt0)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      // Two decimals are set on every attribute fed from attr[1377] or attr[1379].
      attr[1485].setDecimals(2);
      // The attr[1377] observer pairs step down by three, from 405/404 here to 369/368 on
      // attr[1511], and carry on across attr[1499] without a break.
      attr[1485].setObserver(new AttrRef[] {attr[405], attr[404]});
      // attr[1487] reads the second entry of attr[1377], with bound valueInt1.
      attr[1487].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt1)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1487].setDecimals(2);
      attr[1487].setObserver(new AttrRef[] {attr[402], attr[401]});
      // attr[1489] reads the third entry.
      attr[1489].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt2)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1489].setDecimals(2);
      attr[1489].setObserver(new AttrRef[] {attr[399], attr[398]});
      // attr[1491] reads the fourth entry.
      attr[1491].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt3)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1491].setDecimals(2);
      attr[1491].setObserver(new AttrRef[] {attr[396], attr[395]});
      // attr[1493] reads the fifth entry.
      attr[1493].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt4)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1493].setDecimals(2);
      attr[1493].setObserver(new AttrRef[] {attr[393], attr[392]});
      // attr[1495] reads the sixth entry.
      attr[1495].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt5)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1495].setDecimals(2);
      attr[1495].setObserver(new AttrRef[] {attr[390], attr[389]});
      // attr[1497] reads the seventh entry. The series then pauses for attr[1499] and resumes at
      // attr[1501].
      attr[1497].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt6)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1497].setDecimals(2);
      attr[1497].setObserver(new AttrRef[] {attr[387], attr[386]});
      // attr[1499] takes the first entry of attr[1369]. Selection counts from one here, since
      // index valueInt1 is paired with the test length > valueInt0. It sits among the numeric
      // fields because children are numbered in the text order of their literal first names, and
      // F7 falls between F69 and F70.
      attr[1499].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt0)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      // Observers 561/560 are the highest pair in the attr[1369] series.
      attr[1499].setObserver(new AttrRef[] {attr[561], attr[560]});
      // attr[1501] reads the eighth entry of attr[1377].
      attr[1501].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt7)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1501].setDecimals(2);
      attr[1501].setObserver(new AttrRef[] {attr[384], attr[383]});
      // attr[1503] reads the ninth entry.
      attr[1503].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt8)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1503].setDecimals(2);
      attr[1503].setObserver(new AttrRef[] {attr[381], attr[380]});
      // attr[1505] reads the entry at valueInt10.
      attr[1505].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt9)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1505].setDecimals(2);
      attr[1505].setObserver(new AttrRef[] {attr[378], attr[377]});
      // attr[1507] switches its index to Cache.c1.i67.
      attr[1507].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), ValueInt.valueInt10)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1507].setDecimals(2);
      attr[1507].setObserver(new AttrRef[] {attr[375], attr[374]});
      // attr[1509] uses index i68 with bound i67.
      attr[1509].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), Cache.c1.i67)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1509].setDecimals(2);
      attr[1509].setObserver(new AttrRef[] {attr[372], attr[371]});
      // attr[1511] is the last attribute fed from attr[1377]. attr[1543] still sums every entry of
      // that list.
      attr[1511].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1377])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1377])), Cache.c1.i68)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1377])), ValueNothing.valueNothing));
      attr[1511].setDecimals(2);
      attr[1511].setObserver(new AttrRef[] {attr[369], attr[368]});
      // attr[1513] begins the series over numeric list attr[1379], with the same zero test and two
      // decimals as the attr[1377] series.
      attr[1513].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt0)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1513].setDecimals(2);
      // The attr[1379] observer pairs step down by three, from 366/365 here to 330/329 on
      // attr[1539].
      attr[1513].setObserver(new AttrRef[] {attr[366], attr[365]});
      // attr[1515] reads the second entry of attr[1379].
      attr[1515].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt1)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1515].setDecimals(2);
      attr[1515].setObserver(new AttrRef[] {attr[363], attr[362]});
      // attr[1517] reads the third entry. The series then pauses for attr[1519].
      attr[1517].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt2)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1517].setDecimals(2);
      attr[1517].setObserver(new AttrRef[] {attr[360], attr[359]});
      // attr[1519] takes the second entry of attr[1369]. F8 falls between F79 and F80, which
      // places it at this number.
      attr[1519].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt1)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      // Observers 558/557 are three below the pair on attr[1499].
      attr[1519].setObserver(new AttrRef[] {attr[558], attr[557]});
      // attr[1521] resumes the attr[1379] series at the fourth entry.
      attr[1521].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt3)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1521].setDecimals(2);
      attr[1521].setObserver(new AttrRef[] {attr[357], attr[356]});
      // attr[1523] reads the fifth entry.
      attr[1523].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt4)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1523].setDecimals(2);
      attr[1523].setObserver(new AttrRef[] {attr[354], attr[353]});
      // attr[1525] reads the sixth entry.
      attr[1525].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt5)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1525].setDecimals(2);
      attr[1525].setObserver(new AttrRef[] {attr[351], attr[350]});
      // attr[1527] reads the seventh entry.
      attr[1527].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt6)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1527].setDecimals(2);
      attr[1527].setObserver(new AttrRef[] {attr[348], attr[347]});
      // attr[1529] reads the eighth entry.
      attr[1529].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt7)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1529].setDecimals(2);
      attr[1529].setObserver(new AttrRef[] {attr[345], attr[344]});
      // attr[1531] reads the ninth entry.
      attr[1531].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt8)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1531].setDecimals(2);
      attr[1531].setObserver(new AttrRef[] {attr[342], attr[341]});
      // attr[1533] reads the entry at valueInt10.
      attr[1533].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt9)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1533].setDecimals(2);
      attr[1533].setObserver(new AttrRef[] {attr[339], attr[338]});
      // attr[1535] switches its index to Cache.c1.i67.
      attr[1535].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), ValueInt.valueInt10)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1535].setDecimals(2);
      attr[1535].setObserver(new AttrRef[] {attr[336], attr[335]});
      // attr[1537] uses index i68 with bound i67. The last entry of this series is set in
      // anothermethod0.
      attr[1537].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), Cache.c1.i67)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i68, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1537].setDecimals(2);
      attr[1537].setObserver(new AttrRef[] {attr[333], attr[332]});

      // The remaining assignments are handed to anothermethod0, so this page's linking is complete
      // only when that call returns.
      anothermethod0();
   }

   /**
    * Continues buildRef, its only caller. It finishes the attr[1379] series and the third
    * attr[1369] entry, sets both totals and the last attribute, and writes the block bounds into
    * the first two children.
    */
   private final void anothermethod0() {

      // Reads formRoot.attr again rather than taking it as a parameter, so it indexes the same
      // form-wide array as buildRef.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // attr[1539] is the last attribute fed from attr[1379], with index i69 and bound i68.
      attr[1539].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqDouble(new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1379])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1379])), Cache.c1.i68)), new VariableAttr(attr[1231])), new ExprSelect(Cache.c1.i69, new VariableAttr(attr[1379])), ValueNothing.valueNothing));
      attr[1539].setDecimals(2);
      attr[1539].setObserver(new AttrRef[] {attr[330], attr[329]});
      // attr[1541] takes the third entry of attr[1369]. F9 falls between F89 and F91, which places
      // it at this number.
      attr[1541].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEqqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1369])), ValueString.valueString0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1369])), ValueInt.valueInt2)), new VariableAttr(attr[1231])), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1369])), ValueNothing.valueNothing));
      attr[1541].setObserver(new AttrRef[] {attr[555], attr[554]});
      // attr[1543] is the sum of all entries of attr[1377] plus the sum of attr[1281]. It ignores
      // both the gate and the per-entry limit. For example, attr[1377] = [10, 0, 5] with
      // attr[1281] summing to 20 gives 35.00.
      attr[1543].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[1377])), new ExprSum(new VariableAttr(attr[1281]))));
      attr[1543].setDecimals(2);
      // Observers attr[327] and attr[326] continue the downward pair pattern just below the
      // attr[1379] series.
      attr[1543].setObserver(new AttrRef[] {attr[327], attr[326]});
      // While attr[1231] is true, attr[1545] is the sum of attr[1379] plus the sum of attr[1283],
      // minus attr[1457]; otherwise it is ValueNothing. For example, sums of 400 and 100 with
      // attr[1457] at 250 give 250.00. The same gate also controls attr[1457], so both are empty
      // together.
      attr[1545].setExpr(new ExprIf(new VariableAttr(attr[1231]), new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[1379])), new ExprSum(new VariableAttr(attr[1283]))), new VariableAttr(attr[1457])), ValueNothing.valueNothing));
      attr[1545].setDecimals(2);
      // Four observers, the most of any attribute in this block: attr[2028], attr[1952], attr[324]
      // and attr[323].
      attr[1545].setObserver(new AttrRef[] {attr[2028], attr[1952], attr[324], attr[323]});
      // attr[1547] is the last number of the block and has no expression. After it, the
      // FirstAttrNo and LastAttrNo children get 1357 and 1547, the bounds the single-name
      // constructor also stores. The casts rely on subNode[0] and subNode[1] still being the Attr
      // objects the constructor created first.
      attr[1547].setExpr(ValueNothing.valueNothing);

      ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(1357);
      ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(1547);
   }

   /**
    * Builds no children and sets no attribute range. It only prints a loading line to standard
    * output.
    */
   public Page__BO9026__sid15() {
      System.out.println("Loading Page__BO9026__sid15");
   }

   /**
    * The single-name form delegates to the array constructor, then sets the name and the attribute
    * block bounds.
    */
   public Page__BO9026__sid15(Form form, Section parent, String name, int pageNo) {
      // The cast to String[] selects the array overload. A bare null would fit both this
      // constructor and the array one, and the call would not compile as ambiguous.
      this(form, parent, (String[]) null, pageNo);
      // The one-element name array is assigned only after the array constructor has run with a
      // null name.
      this.name = new String[] {name};
      // Only this constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them
      // at whatever the base class gives.
      firstAttrNo = 1357;
      lastAttrNo = 1547;
   }

   /**
    * Creates all children in a fixed order. Each child gets this page as its parent and its own
    * attribute or field number.
    */
   public Page__BO9026__sid15(Form form, Section parent, String[] name, int pageNo) {
      super(form, parent, name, pageNo);

      // The size must equal the number of slots filled below, indices 0 to 90, because buildRef
      // calls buildRef on every slot.
      subNode = new Section[91];

      // The last argument 1 matches the constant buildRef first assigns to attr[1357].
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1357, Type.typeInt, 1); // 1357
      // The last argument 2 matches the constant buildRef first assigns to attr[1358].
      subNode[1] = new Attr(form, this, "LastAttrNo", 1358, Type.typeInt, 2); // 1358
      // PageIsVisible and PageIsFocused are bool and CurrField is int. None of the three gets a
      // last value argument, and buildRef sets all three to ValueNothing.
      subNode[2] = new Attr(form, this, "PageIsVisible", 1359, Type.typeBool); // 1359
      subNode[3] = new Attr(form, this, "PageIsFocused", 1360, Type.typeBool); // 1360
      subNode[4] = new Attr(form, this, "CurrField", 1361, Type.typeInt); // 1361
      // nr uses the user-defined type from TypeUserDef.tPAGENO() with the value 15, which buildRef
      // assigns again.
      subNode[5] = new Attr(form,
                            this,
                            "nr",
                            1362,
                            TypeUserDef.tPAGENO(),
                            15); // 1362
      // The Endless child takes 1363. No field of this page uses 1364 to 1379, and the list
      // attributes 1369 to 1379 that feed the fields fall in that range.
      subNode[6] = new Endless__BO9026__sid15__Endless1(form, this, "Endless1", 1363);
      // The fields start here and use every even number from 1380 to 1546. Each name array begins
      // with a form label and a short code, and buildRef fills the odd number just above each
      // field.
      subNode[7] = new Field__StandardString(form,
                                             this,
                                             new String[] {"F10", "RL4", ""},
                                             1380); // 1380
      // The RL5 field is paired with attr[1383], the fifth entry of attr[1369].
      subNode[8] = new Field__StandardString(form,
                                             this,
                                             new String[] {"F11", "RL5", ""},
                                             1382); // 1382
      subNode[9] = new Field__StandardString(form,
                                             this,
                                             new String[] {"F12", "RL6", ""},
                                             1384); // 1384
      subNode[10] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F13", "RL7", ""},
                                              1386); // 1386
      subNode[11] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F14", "RL8", ""},
                                              1388); // 1388
      // The RL9 field is paired with attr[1391].
      subNode[12] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F15", "RL9", ""},
                                              1390); // 1390
      subNode[13] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F16", "RL10", ""},
                                              1392); // 1392
      subNode[14] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F17", "RL11", ""},
                                              1394); // 1394
      subNode[15] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F18", "RL12", ""},
                                              1396); // 1396
      // The RL13 field is the last RLn field in this run. RL1 to RL3 appear later, following the
      // text order of their F names.
      subNode[16] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F19", "RL13", ""},
                                              1398); // 1398
      // The F20 currency field takes its name array from Cache.c1.f90 and is paired with
      // attr[1401], which has no computed expression.
      subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f90, 1400); // 1400
      // The date fields D1 to D13, at 1402 to 1426, are paired with attr[1403] to attr[1427].
      // Those copy entries of attr[1371] and carry the DateOk restriction.
      subNode[18] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F21", "D1", ""},
                                            1402); // 1402
      subNode[19] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F22", "D2", ""},
                                            1404); // 1404
      subNode[20] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F23", "D3", ""},
                                            1406); // 1406
      subNode[21] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F24", "D4", ""},
                                            1408); // 1408
      subNode[22] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F25", "D5", ""},
                                            1410); // 1410
      subNode[23] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F26", "D6", ""},
                                            1412); // 1412
      subNode[24] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F27", "D7", ""},
                                            1414); // 1414
      subNode[25] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F28", "D8", ""},
                                            1416); // 1416
      subNode[26] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F29", "D9", ""},
                                            1418); // 1418
      // The D10 field is paired with attr[1421], which reads the entry at valueInt10.
      subNode[27] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F30", "D10", ""},
                                            1420); // 1420
      subNode[28] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F31", "D11", ""},
                                            1422); // 1422
      subNode[29] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F32", "D12", ""},
                                            1424); // 1424
      // The D13 field is the last date field, paired with attr[1427].
      subNode[30] = new Field__StandardDate(form,
                                            this,
                                            new String[] {"F33", "D13", ""},
                                            1426); // 1426
      // This string field takes its name array from Cache.c2.f760 and is paired with attr[1429],
      // which stays ValueNothing.
      subNode[31] = new Field__StandardString(form, this, Cache.c2.f760, 1428); // 1428
      // The K1 to K13 fields, at 1430 to 1454, are paired with attr[1431] to attr[1455], the
      // entries of attr[1373].
      subNode[32] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F35", "K1", ""},
                                              1430); // 1430
      subNode[33] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F36", "K2", ""},
                                              1432); // 1432
      subNode[34] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F37", "K3", ""},
                                              1434); // 1434
      subNode[35] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F38", "K4", ""},
                                              1436); // 1436
      subNode[36] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F39", "K5", ""},
                                              1438); // 1438
      subNode[37] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F40", "K6", ""},
                                              1440); // 1440
      subNode[38] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F41", "K7", ""},
                                              1442); // 1442
      subNode[39] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F42", "K8", ""},
                                              1444); // 1444
      subNode[40] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F43", "K9", ""},
                                              1446); // 1446
      subNode[41] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F44", "K10", ""},
                                              1448); // 1448
      subNode[42] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F45", "K11", ""},
                                              1450); // 1450
      subNode[43] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F46", "K12", ""},
                                              1452); // 1452
      subNode[44] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F47", "K13", ""},
                                              1454); // 1454
      // The SEE2 currency field is paired with attr[1457], the gated copy of attr[1401] that
      // attr[1545] subtracts.
      subNode[45] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F48", "SEE2", ""},
                                                1456); // 1456
      // The KL1 to KL13 fields, at 1458 to 1482, are paired with the entries of attr[1375].
      subNode[46] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F49", "KL1", ""},
                                              1458); // 1458
      subNode[47] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F50", "KL2", ""},
                                              1460); // 1460
      subNode[48] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F51", "KL3", ""},
                                              1462); // 1462
      subNode[49] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F52", "KL4", ""},
                                              1464); // 1464
      subNode[50] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F53", "KL5", ""},
                                              1466); // 1466
      subNode[51] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F54", "KL6", ""},
                                              1468); // 1468
      subNode[52] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F55", "KL7", ""},
                                              1470); // 1470
      subNode[53] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F56", "KL8", ""},
                                              1472); // 1472
      subNode[54] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F57", "KL9", ""},
                                              1474); // 1474
      subNode[55] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F58", "KL10", ""},
                                              1476); // 1476
      subNode[56] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F59", "KL11", ""},
                                              1478); // 1478
      subNode[57] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F60", "KL12", ""},
                                              1480); // 1480
      subNode[58] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F61", "KL13", ""},
                                              1482); // 1482
      // The share fields TIM19 to TIM31 are paired with the zero-suppressing entries of
      // attr[1377]. This run is broken at 1498 by the RL1 field, because F7 falls between F69 and
      // F70.
      subNode[59] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F63", "TIM19", ""},
                                             1484); // 1484
      subNode[60] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F64", "TIM20", ""},
                                             1486); // 1486
      subNode[61] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F65", "TIM21", ""},
                                             1488); // 1488
      subNode[62] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F66", "TIM22", ""},
                                             1490); // 1490
      subNode[63] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F67", "TIM23", ""},
                                             1492); // 1492
      subNode[64] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F68", "TIM24", ""},
                                             1494); // 1494
      subNode[65] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F69", "TIM25", ""},
                                             1496); // 1496
      // The RL1 field is paired with attr[1499], the first entry of attr[1369].
      subNode[66] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F7", "RL1", ""},
                                              1498); // 1498
      // TIM26 resumes the share run right after RL1.
      subNode[67] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F70", "TIM26", ""},
                                             1500); // 1500
      subNode[68] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F71", "TIM27", ""},
                                             1502); // 1502
      subNode[69] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F72", "TIM28", ""},
                                             1504); // 1504
      subNode[70] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F73", "TIM29", ""},
                                             1506); // 1506
      subNode[71] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F74", "TIM30", ""},
                                             1508); // 1508
      subNode[72] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F75", "TIM31", ""},
                                             1510); // 1510
      // The BEL19 to BEL31 currency fields are paired with the zero-suppressing entries of
      // attr[1379]. RL2 at 1518 breaks this run.
      subNode[73] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F77", "BEL19", ""},
                                                1512); // 1512
      subNode[74] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F78", "BEL20", ""},
                                                1514); // 1514
      subNode[75] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F79", "BEL21", ""},
                                                1516); // 1516
      // The RL2 field is paired with attr[1519], the second entry of attr[1369].
      subNode[76] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F8", "RL2", ""},
                                              1518); // 1518
      subNode[77] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F80", "BEL22", ""},
                                                1520); // 1520
      subNode[78] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F81", "BEL23", ""},
                                                1522); // 1522
      subNode[79] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F82", "BEL24", ""},
                                                1524); // 1524
      subNode[80] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F83", "BEL25", ""},
                                                1526); // 1526
      subNode[81] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F84", "BEL26", ""},
                                                1528); // 1528
      subNode[82] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F85", "BEL27", ""},
                                                1530); // 1530
      subNode[83] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F86", "BEL28", ""},
                                                1532); // 1532
      subNode[84] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F87", "BEL29", ""},
                                                1534); // 1534
      subNode[85] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F88", "BEL30", ""},
                                                1536); // 1536
      // BEL31 is paired with attr[1539], set in anothermethod0.
      subNode[86] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F89", "BEL31", ""},
                                                1538); // 1538
      // The RL3 field is paired with attr[1541], the third entry of attr[1369].
      subNode[87] = new Field__StandardString(form,
                                              this,
                                              new String[] {"F9", "RL3", ""},
                                              1540); // 1540
      // The SUME1 share field is paired with attr[1543], the ungated total of attr[1377] and
      // attr[1281].
      subNode[88] = new Field__StandardShare(form,
                                             this,
                                             new String[] {"F91", "SUME1", ""},
                                             1542); // 1542
      // The SUME2 currency field is paired with attr[1545], the gated total minus attr[1457].
      subNode[89] = new Field__StandardCurrency(form,
                                                this,
                                                new String[] {"F92", "SUME2", ""},
                                                1544); // 1544
      // The last child takes its name array from Cache.c4.f1996 and is paired with attr[1547], the
      // upper bound of this page's block.
      subNode[90] = new Field__StandardString(form, this, Cache.c4.f1996, 1546); // 1546

   }
}
