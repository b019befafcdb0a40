/*
 * Builds page 6 of the form. The constructors create a header block and nine fields as child
 * sections, and buildRef later sets expressions, restrictions and observers on the form-wide
 * attribute slots 199 to 234. The four StringLoop fields share one scheme. A list attribute holds
 * one value per row, and the edited attribute shows the element at the current row, taken from the
 * head of attr[76]. A restriction writes an edit back into that row, and a copy of the list cut to
 * attr[59] rows notifies an attribute outside this page. buildRef needs the constructor to have
 * filled subNode first, because it iterates over it and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2385__sid6
extends Page
{
  /**
   * Runs once the whole form exists. super.buildRef runs only while buildRef_hasBeenCalled is
   * false, but every child's buildRef runs on each call, before the page sets its own slots.
   */
  public       final void
  buildRef(
    )
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node  = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef(); for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Sets constant header values and empty ValueNothing defaults for the slots numbered like
    // PageIsVisible, PageIsFocused and CurrField. attr[204] holds this page's number, 6, and
    // notifies attr[11].
    attr[199].setExpr(1);
attr[200].setExpr(2);
attr[201].setExpr(ValueNothing.valueNothing);
attr[202].setExpr(ValueNothing.valueNothing);
attr[203].setExpr(ValueNothing.valueNothing);
attr[204].setExpr(6);
attr[204].setObserver(attr[11]);
// The attribute after field 205 takes its value from attr[80].
attr[206].setExpr(new VariableAttr(attr[80]));
attr[208].setExpr(ValueNothing.valueNothing);
// Current-row value of loop field 209: element attr[213] of list attr[211], read through
// ExprMakeDefined like every row read in this group.
attr[210].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[213]), new VariableAttr(attr[211]))));
// When attr[210] is locked, attr[211] is rebuilt over rows 1 to max(list length, current row). The
// current row gets attr[210] and every other row keeps its element; then 0 is assigned to
// attr[210]. Example: with a 2-element list and current row 4, the new list has 4 rows: rows 1 and
// 2 are kept, row 3 is ExprMakeDefined of a missing element, and row 4 is the edit.
attr[210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[210])), new Expr[]{
new ActionAssign(attr[211], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[213])), new VariableAttr(attr[210]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[211])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[211])), new VariableAttr(attr[213]))), false), false),
new ActionAssign(attr[210], ValueInt.New(0), true)
}));
attr[211].setExpr(ValueNothing.valueNothing);
// A change to the list notifies both the current-row value and the projected copy.
attr[211].setObserver(new AttrRef[]{attr[210], attr[212]});
// Projects the list to exactly rows 1 to attr[59]. A longer list is cut, and rows past its end
// come from ExprMakeDefined. attr[66] observes the result.
attr[212].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[211]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false));
attr[212].setObserver(attr[66]);
// Every loop field on this page computes its row as the head of attr[76], so all four show the
// same row.
attr[213].setExpr(new ExprHead(new VariableAttr(attr[76])));
attr[213].setObserver(attr[210]);
attr[215].setExpr(ValueNothing.valueNothing);
// Loop field 216 repeats the same scheme over slots 217 to 220, and attr[64] observes its
// projection.
attr[217].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[220]), new VariableAttr(attr[218]))));
attr[217].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[217])), new Expr[]{
new ActionAssign(attr[218], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[220])), new VariableAttr(attr[217]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[218])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[218])), new VariableAttr(attr[220]))), false), false),
new ActionAssign(attr[217], ValueInt.New(0), true)
}));
attr[218].setExpr(ValueNothing.valueNothing);
attr[218].setObserver(new AttrRef[]{attr[217], attr[219]});
attr[219].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[218]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false));
attr[219].setObserver(attr[64]);
attr[220].setExpr(new ExprHead(new VariableAttr(attr[76])));
attr[220].setObserver(attr[217]);
attr[222].setExpr(ValueNothing.valueNothing);
// Unlike the other three loop fields, field 223 reads its row without ExprMakeDefined.
attr[224].setExpr(new ExprSelect(new VariableAttr(attr[227]), new VariableAttr(attr[225])));
// After the same write-back and reset, a third step tests attr[224]. If its string length is 5 and
// the substring at position 4, length 1 differs from Cache.c1.s80, it becomes substring(1,3) + s80
// + substring(4,2). So a five-character value gets s80 after its third character. Otherwise the
// actions in Cache.c1.ea22 run.
attr[224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[224])), new Expr[]{
new ActionAssign(attr[225], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[227])), new VariableAttr(attr[224]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[225])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[225])), new VariableAttr(attr[227]))), false), false),
new ActionAssign(attr[224], ValueInt.New(0), true),
new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[224])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[224]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s80)), new ActionList(new Expr[]{
new ActionAssign(attr[224], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[224]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s80), new ExprSubstring(new VariableAttr(attr[224]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea22))
}));
attr[225].setExpr(ValueNothing.valueNothing);
attr[225].setObserver(new AttrRef[]{attr[224], attr[226]});
attr[226].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[225]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false));
attr[226].setObserver(attr[62]);
attr[227].setExpr(new ExprHead(new VariableAttr(attr[76])));
attr[227].setObserver(attr[224]);
attr[229].setExpr(ValueNothing.valueNothing);
// Loop field 230 follows the same scheme over slots 231 to 234, and attr[60] observes its
// projection.
attr[231].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[234]), new VariableAttr(attr[232]))));
attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])), new Expr[]{
new ActionAssign(attr[232], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[234])), new VariableAttr(attr[231]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[232])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[232])), new VariableAttr(attr[234]))), false), false),
new ActionAssign(attr[231], ValueInt.New(0), true)
}));
attr[232].setExpr(ValueNothing.valueNothing);
attr[232].setObserver(new AttrRef[]{attr[231], attr[233]});
attr[233].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[232]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false));
attr[233].setObserver(attr[60]);
attr[234].setExpr(new ExprHead(new VariableAttr(attr[76])));
attr[234].setObserver(attr[231]);
((Attr)subNode[0]).setExpr(199);
((Attr)subNode[1]).setExpr(234);
  }

  /**
   * Prints the class name to standard output on construction.
   */
  public        Page__BS2385__sid6
  (
    )
  { super(); System.out.println("Loading Page__BS2385__sid6");
  }

  /**
   * Delegates with a null names array, then sets a one-element name and the page's attribute range
   * 199 to 234. These are the same two numbers buildRef writes into FirstAttrNo and LastAttrNo.
   */
  public        Page__BS2385__sid6
  (
    Form    form,
    Section parent,
    String  pageName, // String Name
    int     nr        // int    nr
    )
  { this(form, parent, (String[])null, nr);
    name = new String[]{pageName};
    firstAttrNo = 199;
    lastAttrNo  = 234;
  }

  public        Page__BS2385__sid6
  (
    Form     form,   // Form   Form
    Section  parent, // Section Parent
    String[] names,  // String[] Name
    int      nr      // int    nr
    )
  { super(form, parent, names, nr);
// Order matters: buildRef casts entries 0 and 1 to Attr. Each child gets a start number, and the
// slots between one child's start and the next child's (for example 210 to 213 after field 209)
// are the ones buildRef wires for that field.
subNode = new Section[15];
subNode[0] = new Attr(form, this, "FirstAttrNo"     , 199, Type.typeInt  , 1);
subNode[1] = new Attr(form, this, "LastAttrNo"      , 200, Type.typeInt  , 2);
subNode[2] = new Attr(form, this, "PageIsVisible"   , 201, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused"   , 202, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField"       , 203, Type.typeInt);
subNode[5] = new Attr(form, this, "nr"              , 204, TypeUserDef.tPAGENO(), 6);
subNode[6] = new Field__StandardAmount           (form, this, Cache.c1.f10, 205);
subNode[7] = new Field__StandardString           (form, this, Cache.c1.f13, 207);
subNode[8] = new Field__StringLoop               (form, this, new String[]{"F3", "NB", ""}, 209);
subNode[9] = new Field__StandardString           (form, this, Cache.c1.f15, 214);
subNode[10] = new Field__StringLoop              (form, this, new String[]{"F5", "A", ""}, 216);
subNode[11] = new Field__StandardString          (form, this, Cache.c1.f29, 221);
subNode[12] = new Field__StringLoopPostnr        (form, this, new String[]{"F7", "PNR", ""}, 223);
subNode[13] = new Field__StandardString          (form, this, Cache.c1.f31, 228);
subNode[14] = new Field__StringLoop              (form, this, new String[]{"F9", "PST", ""}, 230);
  }

} // EndOf: class Page__BS2385__sid6
