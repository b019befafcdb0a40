/*
 * Builds one form page that owns attribute numbers 714 to 773: six page-level attributes, then
 * twelve field nodes, each taking a consecutive block of numbers. The constructors only create the
 * nodes. buildRef must run afterwards, because it indexes the shared formRoot.attr table by
 * absolute number, builds every subnode first, and then installs expressions, observer links and
 * restrictions. Most loop fields span five numbers; the page sets the second to fifth as the field
 * value, the .all list, .AnyNonempty and .first. The field value is read from the list at position
 * .first and written back into it by the field's restriction.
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

/**
 * The page's attribute numbers are fixed constants, so adding or resizing a field shifts every
 * later number in both the constructor and buildRef.
 */
public class Page__BJH001__sid5 extends Page {

/**
 * Only prints a loading line; no subnodes or attribute range are set, so buildRef would fail on
 * the null subNode array.
 */
public Page__BJH001__sid5() {
   System.out.println("Loading Page__BJH001__sid5");
}

public Page__BJH001__sid5(
      Form f,
             Section s,
             String pName,
             int a) {
    // Delegates with a null name array, then replaces it with a one-element array holding pName.
    this(f,s,(String[])null, a);
    this.name = (new String[] {pName});
      // These bounds must match the numbers handed out in the constructor below: 714 for
      // FirstAttrNo, through 773 for the last attribute of the final BooleanLoop.
      this.firstAttrNo = 714;
      this.lastAttrNo =  773;
}

public Page__BJH001__sid5(
      Form p,
             Section s,
             String[] pNames,
             int a) {
    // The superclass is initialised before any subnode, so the nodes created below can take this
    // page as their parent.
    super(p,s,pNames, a);
    // Attributes and symbols declared in this page.
    subNode = new Section[18];
    // The trailing 1 and 2 match the values that buildRef later installs as expressions for
    // attributes 714 and 715.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 714, Type.typeInt,1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 715, Type.typeInt,2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 716, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 717, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 718, Type.typeInt);
    // The six page-level attributes use 714 to 719, so the first field starts at 720.
    subNode[5] = new Attr(p, this, "nr", 719, TypeUserDef.tPAGENO(),5);
    // Each field receives only its starting number, so the gaps between starts define its width.
    // StringLoop, BooleanLoop, StringLoopPostnr and SSNLoop take five numbers each (720 to 724
    // here), while StandardString and StandardAmount take two each (725 to 726, 752 to 753).
    subNode[6] = new Field__StringLoop(p, this, new String[] {"F1","HGJGAD",""}, 720);
    subNode[7] = new Field__StandardString(p, this, Cache.c1.f82, 725);
    subNode[8] = new Field__BooleanLoop(p, this, new String[] {"F12","ZHHJP",""}, 727);
    subNode[9] = new Field__StringLoopPostnr(p, this, new String[] {"F13","HGJPOST",""}, 732);
    subNode[10] = new Field__StringLoop(p, this, new String[] {"F14","HGJTE",""}, 737);
    subNode[11] = new Field__StringLoop(p, this, new String[] {"F2","HGJFI",""}, 742);
    subNode[12] = new Field__StringLoop(p, this, new String[] {"F3","HGJPAD",""}, 747);
    // The StandardAmount at 752 to 753 sits between two string loops; its attribute 753 is bound
    // directly to attr[511] in buildRef.
    subNode[13] = new Field__StandardAmount(p, this, Cache.c1.f275, 752);
    subNode[14] = new Field__StringLoop(p, this, new String[] {"F5","HGJSTFN",""}, 754);
    subNode[15] = new Field__StringLoop(p, this, new String[] {"F6","HGJSTEN",""}, 759);
    subNode[16] = new Field__SSNLoop(p, this, new String[] {"F7","HGJORG",""}, 764);
    subNode[17] = new Field__BooleanLoop(p, this, new String[] {"F8","ZTE2",""}, 769);
}

/**
 * Builds the page's expression graph into the form-wide tables; the local node array is fetched
 * but not used below.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag stops the superclass step from running twice when buildRef is called again; the subnode
// loop and every assignment below still run on each call and overwrite earlier settings.
if (!buildRef_hasBeenCalled) {
  super.buildRef();
}
// Subnodes are built before this page sets expressions, so any expression a field installs for its
// own numbers is replaced by the settings below.
for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
}
attr[714].setExpr(1);  // FirstAttrNo
attr[715].setExpr(2);  // LastAttrNo
attr[716].setExpr(ValueNothing.valueNothing);  // PageIsVisible
attr[717].setExpr(ValueNothing.valueNothing);  // PageIsFocused
attr[718].setExpr(ValueNothing.valueNothing);  // CurrField
// nr is fixed at 5 and registers attr[12] as its observer, so that form-level attribute is linked
// to this page's number.
attr[719].setExpr(5);  // nr
attr[719].setObserver(attr[12]);
// The F1 field value is the element of F1.all (722) at index F1.first (724), passed through
// ExprMakeDefined. For example, all = [a, b] with first = 2 gives b.
attr[721].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[724]),new VariableAttr(attr[722]))));
// When the field is written, its restriction rebuilds F1.all over 1..max(length(all), first).
// Position first gets the new field value, and every other position keeps its old element through
// ExprMakeDefined. With all = [a, b], first = 4 and a new value x, the range is 1..4: positions 1
// and 2 stay a and b, 3 is the made-defined empty slot, and 4 becomes x. The list therefore grows
// to reach first. The restriction then assigns 0 to the field with its last flag set to true.
attr[721].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[721])),new Expr[] {
  new ActionAssign(attr[722],
    new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[724])), 
        new VariableAttr(attr[721]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[722])))),
    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[722])),new VariableAttr(attr[724]))),false),false),
  new ActionAssign(attr[721], ValueInt.New(0), true)}));
// F1.all starts empty. Its observers are the field value and AnyNonempty, so a change to the list
// reaches both.
attr[722].setExpr(ValueNothing.valueNothing);  // F1.all
attr[722].setObserver(new AttrRef[] {attr[721],attr[723]});
// Builds a list over indices 1..attr[49], each entry the made-defined element of F1.all at that
// index; entries past the list's end are included the same way.
attr[723].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[722]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false));  // F1.AnyNonempty
// AnyNonempty links outward to attributes 164 and 163. The other loop fields repeat this with
// their own pairs, for example F12 to 137 and 136.
attr[723].setObserver(new AttrRef[] {attr[164],attr[163]});
// Every loop field on this page takes its first from the head of the same attr[507], so a change
// there moves all of them to the same index through their observer links.
attr[724].setExpr(new ExprHead(new VariableAttr(attr[507])));  // F1.first
attr[724].setObserver(attr[721]);
attr[726].setExpr(ValueNothing.valueNothing);
attr[728].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[731]),new VariableAttr(attr[729]))));
attr[728].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[728])),new Expr[] {
  new ActionAssign(attr[729],
    new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[731])), 
        new VariableAttr(attr[728]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[729])))),
    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[729])),new VariableAttr(attr[731]))),false),false),
  new ActionAssign(attr[728], ValueInt.New(0), true)}));
// Unlike the string loops, F12.all is not empty at start. It is built over attr[139], each entry
// an ExprAnythingIn test of the element, so the list has one boolean per element of attr[139].
attr[729].setExpr(new ExprForall(ValueInt.New(1),new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[139]),false));  // F12.all
attr[729].setObserver(new AttrRef[] {attr[728],attr[730]});
attr[730].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[729]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false));  // F12.AnyNonempty
attr[730].setObserver(new AttrRef[] {attr[137],attr[136]});
attr[731].setExpr(new ExprHead(new VariableAttr(attr[507])));  // F12.first
attr[731].setObserver(attr[728]);
// F13 reads its value the same way as F1, but its restriction adds a formatting step after the
// list update and the zero assignment.
attr[733].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[736]),new VariableAttr(attr[734]))));
attr[733].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[733])),new Expr[] {
  new ActionAssign(attr[734],
    new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[736])), 
        new VariableAttr(attr[733]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[734])))),
    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[734])),new VariableAttr(attr[736]))),false),false),
  new ActionAssign(attr[733], ValueInt.New(0), true),
  // a five-character value without s10 at position 4 gets s10 inserted after the third character
  new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[733])),ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[733]),ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10)),
    new ActionList(new Expr[] {new ActionAssign(attr[733],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[733]),ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[733]),ValueInt.valueInt4, ValueInt.valueInt2)),false)}),
    new ActionList(Cache.c1.ea17))}));
// F13.all starts empty. Its observers are the field value at 733 and AnyNonempty at 735.
attr[734].setExpr(ValueNothing.valueNothing);  // F13.all
attr[734].setObserver(new AttrRef[] {attr[733],attr[735]});
attr[735].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[734]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false));  // F13.AnyNonempty
attr[735].setObserver(new AttrRef[] {attr[152],attr[151]});
attr[736].setExpr(new ExprHead(new VariableAttr(attr[507])));  // F13.first
attr[736].setObserver(attr[733]);
attr[738].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[741]),new VariableAttr(attr[739]))));
attr[738].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[738])),new Expr[] {
  new ActionAssign(attr[739],
    new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[741])), 
        new VariableAttr(attr[738]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[739])))),
    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[739])),new VariableAttr(attr[741]))),false),false),
  new ActionAssign(attr[738], ValueInt.New(0), true)}));
attr[739].setExpr(ValueNothing.valueNothing);  // F14.all
attr[739].setObserver(new AttrRef[] {attr[738],attr[740]});
attr[740].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[739]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false));  // F14.AnyNonempty
attr[740].setObserver(new AttrRef[] {attr[146],attr[145]});
attr[741].setExpr(new ExprHead(new VariableAttr(attr[507])));  // F14.first
attr[741].setObserver(attr[738]);
attr[743].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[746]),new VariableAttr(attr[744]))));
attr[743].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[743])),new Expr[] {
  new ActionAssign(attr[744],
    new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[746])), 
        new VariableAttr(attr[743]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[744])))),
    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[744])),new VariableAttr(attr[746]))),false),false),
  new ActionAssign(attr[743], ValueInt.New(0), true)}));
attr[744].setExpr(ValueNothing.valueNothing);  // F2.all
attr[744].setObserver(new AttrRef[] {attr[743],attr[745]});
attr[745].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[744]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false));  // F2.AnyNonempty
attr[745].setObserver(new AttrRef[] {attr[161],attr[160]});
attr[746].setExpr(new ExprHead(new VariableAttr(attr[507])));  // F2.first
attr[746].setObserver(attr[743]);
attr[748].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[751]),new VariableAttr(attr[749]))));
attr[748].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[748])),new Expr[] {
  new ActionAssign(attr[749],
    new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[751])), 
        new VariableAttr(attr[748]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[749])))),
    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[749])),new VariableAttr(attr[751]))),false),false),
  new ActionAssign(attr[748], ValueInt.New(0), true)}));
attr[749].setExpr(ValueNothing.valueNothing);  // F3.all
attr[749].setObserver(new AttrRef[] {attr[748],attr[750]});
attr[750].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[749]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false));  // F3.AnyNonempty
attr[750].setObserver(new AttrRef[] {attr[149],attr[148]});
attr[751].setExpr(new ExprHead(new VariableAttr(attr[507])));  // F3.first
attr[751].setObserver(attr[748]);
// F4 has no list of its own; it is a direct copy of attr[511].
attr[753].setExpr(new VariableAttr(attr[511]));  // F4
// F5 repeats the F1 pattern at 755 to 758 unchanged.
attr[755].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[758]),new VariableAttr(attr[756]))));
attr[755].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[755])),new Expr[] {
  new ActionAssign(attr[756],
    new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[758])), 
        new VariableAttr(attr[755]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[756])))),
    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[756])),new VariableAttr(attr[758]))),false),false),
  new ActionAssign(attr[755], ValueInt.New(0), true)}));
attr[756].setExpr(ValueNothing.valueNothing);  // F5.all
attr[756].setObserver(new AttrRef[] {attr[755],attr[757]});
attr[757].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[756]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false));  // F5.AnyNonempty
attr[757].setObserver(new AttrRef[] {attr[158],attr[157]});
attr[758].setExpr(new ExprHead(new VariableAttr(attr[507])));  // F5.first
attr[758].setObserver(attr[755]);
attr[760].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[763]),new VariableAttr(attr[761]))));
attr[760].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[760])),new Expr[] {
  new ActionAssign(attr[761],
    new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[763])), 
        new VariableAttr(attr[760]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[761])))),
    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[761])),new VariableAttr(attr[763]))),false),false),
  new ActionAssign(attr[760], ValueInt.New(0), true)}));
attr[761].setExpr(ValueNothing.valueNothing);  // F6.all
attr[761].setObserver(new AttrRef[] {attr[760],attr[762]});
attr[762].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[761]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false));  // F6.AnyNonempty
attr[762].setObserver(new AttrRef[] {attr[155],attr[154]});
attr[763].setExpr(new ExprHead(new VariableAttr(attr[507])));  // F6.first
attr[763].setObserver(attr[760]);
attr[765].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[768]),new VariableAttr(attr[766]))));
// F7's restriction first runs a check. If the field holds anything and the external PnrOk returns
// false, it calls the external Msg with three cached strings; otherwise it runs the cached action
// list ea17. The same list update and zero assignment as F1 follow, so the value is stored whether
// or not the check fails.
attr[765].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[765])),new Expr[] {
  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[765])), new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[765])},Cache.c1.ta12))),
    new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)
    }), new ActionList(Cache.c1.ea17)),
  new ActionAssign(attr[766],
    new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[768])), 
        new VariableAttr(attr[765]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[766])))),
    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[766])),new VariableAttr(attr[768]))),false),false),
  new ActionAssign(attr[765], ValueInt.New(0), true)}));
attr[766].setExpr(ValueNothing.valueNothing);  // F7.all
attr[766].setObserver(new AttrRef[] {attr[765],attr[767]});
attr[767].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[766]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false));  // F7.AnyNonempty
// F7.AnyNonempty lists attr[139] as an observer. That is the same attribute F12.all iterates over,
// so changes to F7's list can reach F12's list through that attribute.
attr[767].setObserver(new AttrRef[] {attr[140],attr[139]});
attr[768].setExpr(new ExprHead(new VariableAttr(attr[507])));  // F7.first
attr[768].setObserver(attr[765]);
// F8's value, restriction and first (770, 771, 773) follow the F1 pattern.
attr[770].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[773]),new VariableAttr(attr[771]))));
attr[770].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[770])),new Expr[] {
  new ActionAssign(attr[771],
    new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[773])), 
        new VariableAttr(attr[770]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[771])))),
    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[771])),new VariableAttr(attr[773]))),false),false),
  new ActionAssign(attr[770], ValueInt.New(0), true)}));
// F8.all is derived from attr[145]: each entry is true only when the element holds anything and
// differs from valueString0. attr[145] is also an observer of F14.AnyNonempty (740), so F14's list
// feeds F8's list through it.
attr[771].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),new VariableAttr(attr[145]),false));  // F8.all
attr[771].setObserver(new AttrRef[] {attr[770],attr[772]});
attr[772].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[771]))),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])),false));  // F8.AnyNonempty
attr[772].setObserver(new AttrRef[] {attr[143],attr[142]});
attr[773].setExpr(new ExprHead(new VariableAttr(attr[507])));  // F8.first
// This is the last attribute in the page's range. The two statements that follow set the
// FirstAttrNo and LastAttrNo subnodes to 714 and 773, the range bounds set in the named
// constructor, after the attributes 714 and 715 were given 1 and 2 above.
attr[773].setObserver(attr[770]);
((Attr)subNode[0]).setExpr(714);  // FirstAttrNo
((Attr)subNode[1]).setExpr(773);  // LastAttrNo
}
}
