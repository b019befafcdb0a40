package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Configures attributes in formRoot's shared table for this page. Each attribute names as
 * observers the attributes whose expressions read it, so adding a reference to an expression needs
 * a matching observer.
 */
public class Page__BNOT229__sid1 extends Page {
/**
 * Sets the expressions, restrictions and observers of a group of attributes.
 */
private final void anothermethod1() {
	// The indices below address the shared attribute table directly, so any renumbering of that
	// table shifts every reference in this method.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	// These three slots have no formula of their own and report only to attr[683], which reads
	// them through its own expression.
	attr[684].setExpr(ValueNothing.valueNothing);
	attr[684].setObserver(attr[683]);
	attr[685].setExpr(ValueNothing.valueNothing);
	attr[685].setObserver(attr[683]);
	attr[686].setExpr(ValueNothing.valueNothing);
	attr[686].setObserver(attr[683]);
	// The parent shows one of three slots. It uses attr[689] when the first AttrRefWithIndex test
	// holds, otherwise attr[690] when the second holds, otherwise attr[691]. The first test wins
	// when both are true.
	attr[688].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[689]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[690]), new VariableAttr(attr[691]))));
	// The restriction acts only when IsEvalOn(1) is true and attr[688] is locked. Its actions copy
	// attr[688] into the slot chosen by the same two tests in the same order as setExpr. If the
	// two trees drift apart, a value would be written to one slot and read back from another. The
	// reset of attr[688] to 0 comes after the copy, so the slot receives the entered value and not
	// the 0.
	attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[688]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[689], new VariableAttr(attr[688]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[690], new VariableAttr(attr[688]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[691], new VariableAttr(attr[688]), false)}))})), new ActionAssign(attr[688], ValueInt.New(0), true)}));
	// attr[824] tests whether attr[688] is non-empty, so it has to be told when attr[688] changes.
	attr[688].setObserver(attr[824]);
	// Slots get values only from the parent's write-back. They name the parent as observer because
	// its expression reads them.
	attr[689].setExpr(ValueNothing.valueNothing);
	attr[689].setObserver(attr[688]);
	attr[690].setExpr(ValueNothing.valueNothing);
	attr[690].setObserver(attr[688]);
	attr[691].setExpr(ValueNothing.valueNothing);
	attr[691].setObserver(attr[688]);
	// The same layout repeats throughout: a parent at N, slots N+1 to N+3, and a restriction
	// writing back to them. When editing one group, keep its indices, both tests and the
	// write-back targets in step.
	attr[693].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[694]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[695]), new VariableAttr(attr[696]))));
	attr[693].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[693]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[694], new VariableAttr(attr[693]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[695], new VariableAttr(attr[693]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[696], new VariableAttr(attr[693]), false)}))})), new ActionAssign(attr[693], ValueInt.New(0), true)}));
	attr[693].setObserver(attr[824]);
	attr[694].setExpr(ValueNothing.valueNothing);
	attr[694].setObserver(attr[693]);
	attr[695].setExpr(ValueNothing.valueNothing);
	attr[695].setObserver(attr[693]);
	attr[696].setExpr(ValueNothing.valueNothing);
	attr[696].setObserver(attr[693]);
	attr[698].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[699]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[700]), new VariableAttr(attr[701]))));
	attr[698].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[698]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[699], new VariableAttr(attr[698]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[700], new VariableAttr(attr[698]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[701], new VariableAttr(attr[698]), false)}))})), new ActionAssign(attr[698], ValueInt.New(0), true)}));
	attr[698].setObserver(attr[824]);
	attr[699].setExpr(ValueNothing.valueNothing);
	attr[699].setObserver(attr[698]);
	attr[700].setExpr(ValueNothing.valueNothing);
	attr[700].setObserver(attr[698]);
	attr[701].setExpr(ValueNothing.valueNothing);
	attr[701].setObserver(attr[698]);
	attr[703].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[704]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[705]), new VariableAttr(attr[706]))));
	attr[703].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[703]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[704], new VariableAttr(attr[703]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[705], new VariableAttr(attr[703]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[706], new VariableAttr(attr[703]), false)}))})), new ActionAssign(attr[703], ValueInt.New(0), true)}));
	// Unlike its neighbours, attr[703] reports to attr[316], and attr[824] does not test it.
	attr[703].setObserver(attr[316]);
	attr[704].setExpr(ValueNothing.valueNothing);
	attr[704].setObserver(attr[703]);
	attr[705].setExpr(ValueNothing.valueNothing);
	attr[705].setObserver(attr[703]);
	attr[706].setExpr(ValueNothing.valueNothing);
	attr[706].setObserver(attr[703]);
	attr[708].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[709]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[710]), new VariableAttr(attr[711]))));
	attr[708].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[708]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[709], new VariableAttr(attr[708]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[710], new VariableAttr(attr[708]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[711], new VariableAttr(attr[708]), false)}))})), new ActionAssign(attr[708], ValueInt.New(0), true)}));
	// attr[824] counts attr[708] only while attr[816] is false, but it still has to be notified on
	// every change.
	attr[708].setObserver(attr[824]);
	// These slots are not plain empty: each carries a constant while attr[304] is true and nothing
	// otherwise. attr[709] and attr[711] share the same constant; attr[710] has a different one.
	attr[709].setExpr(new ExprIf(new VariableAttr(attr[304]), Cache.c1.s119, ValueNothing.valueNothing));
	attr[709].setObserver(attr[708]);
	attr[710].setExpr(new ExprIf(new VariableAttr(attr[304]), Cache.c4.s1643, ValueNothing.valueNothing));
	attr[710].setObserver(attr[708]);
	attr[711].setExpr(new ExprIf(new VariableAttr(attr[304]), Cache.c1.s119, ValueNothing.valueNothing));
	attr[711].setObserver(attr[708]);
	attr[713].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[714]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[715]), new VariableAttr(attr[716]))));
	attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[713]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[714], new VariableAttr(attr[713]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[715], new VariableAttr(attr[713]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[716], new VariableAttr(attr[713]), false)}))})), new ActionAssign(attr[713], ValueInt.New(0), true)}));
	// From here the parents report to attr[835], whose expression tests attr[713] through
	// attr[743] plus attr[968].
	attr[713].setObserver(attr[835]);
	attr[714].setExpr(ValueNothing.valueNothing);
	attr[714].setObserver(attr[713]);
	attr[715].setExpr(ValueNothing.valueNothing);
	attr[715].setObserver(attr[713]);
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[716].setObserver(attr[713]);
	attr[718].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[719]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[720]), new VariableAttr(attr[721]))));
	attr[718].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[718]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[719], new VariableAttr(attr[718]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[720], new VariableAttr(attr[718]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[721], new VariableAttr(attr[718]), false)}))})), new ActionAssign(attr[718], ValueInt.New(0), true)}));
	attr[718].setObserver(attr[835]);
	attr[719].setExpr(ValueNothing.valueNothing);
	attr[719].setObserver(attr[718]);
	attr[720].setExpr(ValueNothing.valueNothing);
	attr[720].setObserver(attr[718]);
	attr[721].setExpr(ValueNothing.valueNothing);
	attr[721].setObserver(attr[718]);
	attr[723].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[724]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[725]), new VariableAttr(attr[726]))));
	attr[723].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[723]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[724], new VariableAttr(attr[723]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[725], new VariableAttr(attr[723]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[726], new VariableAttr(attr[723]), false)}))})), new ActionAssign(attr[723], ValueInt.New(0), true)}));
	attr[723].setObserver(attr[835]);
	attr[724].setExpr(ValueNothing.valueNothing);
	attr[724].setObserver(attr[723]);
	attr[725].setExpr(ValueNothing.valueNothing);
	attr[725].setObserver(attr[723]);
	attr[726].setExpr(ValueNothing.valueNothing);
	attr[726].setObserver(attr[723]);
	attr[728].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[729]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[730]), new VariableAttr(attr[731]))));
	attr[728].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[728]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[729], new VariableAttr(attr[728]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[730], new VariableAttr(attr[728]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[731], new VariableAttr(attr[728]), false)}))})), new ActionAssign(attr[728], ValueInt.New(0), true)}));
	attr[728].setObserver(attr[835]);
	attr[729].setExpr(ValueNothing.valueNothing);
	attr[729].setObserver(attr[728]);
	attr[730].setExpr(ValueNothing.valueNothing);
	attr[730].setObserver(attr[728]);
	attr[731].setExpr(ValueNothing.valueNothing);
	attr[731].setObserver(attr[728]);
	attr[733].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[734]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[735]), new VariableAttr(attr[736]))));
	attr[733].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[733]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[734], new VariableAttr(attr[733]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[735], new VariableAttr(attr[733]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[736], new VariableAttr(attr[733]), false)}))})), new ActionAssign(attr[733], ValueInt.New(0), true)}));
	attr[733].setObserver(attr[835]);
	attr[734].setExpr(ValueNothing.valueNothing);
	attr[734].setObserver(attr[733]);
	attr[735].setExpr(ValueNothing.valueNothing);
	attr[735].setObserver(attr[733]);
	attr[736].setExpr(ValueNothing.valueNothing);
	attr[736].setObserver(attr[733]);
	attr[738].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[739]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[740]), new VariableAttr(attr[741]))));
	attr[738].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[738]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[739], new VariableAttr(attr[738]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[740], new VariableAttr(attr[738]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[741], new VariableAttr(attr[738]), false)}))})), new ActionAssign(attr[738], ValueInt.New(0), true)}));
	attr[738].setObserver(attr[835]);
	attr[739].setExpr(ValueNothing.valueNothing);
	attr[739].setObserver(attr[738]);
	attr[740].setExpr(ValueNothing.valueNothing);
	attr[740].setObserver(attr[738]);
	attr[741].setExpr(ValueNothing.valueNothing);
	attr[741].setObserver(attr[738]);
	attr[743].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[744]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[745]), new VariableAttr(attr[746]))));
	attr[743].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[743]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[744], new VariableAttr(attr[743]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[745], new VariableAttr(attr[743]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[746], new VariableAttr(attr[743]), false)}))})), new ActionAssign(attr[743], ValueInt.New(0), true)}));
	attr[743].setObserver(attr[835]);
	attr[744].setExpr(ValueNothing.valueNothing);
	attr[744].setObserver(attr[743]);
	attr[745].setExpr(ValueNothing.valueNothing);
	attr[745].setObserver(attr[743]);
	attr[746].setExpr(ValueNothing.valueNothing);
	attr[746].setObserver(attr[743]);
	attr[748].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[749]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[750]), new VariableAttr(attr[751]))));
	attr[748].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[748]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[749], new VariableAttr(attr[748]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[750], new VariableAttr(attr[748]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[751], new VariableAttr(attr[748]), false)}))})), new ActionAssign(attr[748], ValueInt.New(0), true)}));
	// This run of parents reports to attr[837] instead, which tests each of them by non-emptiness.
	attr[748].setObserver(attr[837]);
	attr[749].setExpr(ValueNothing.valueNothing);
	attr[749].setObserver(attr[748]);
	attr[750].setExpr(ValueNothing.valueNothing);
	attr[750].setObserver(attr[748]);
	attr[751].setExpr(ValueNothing.valueNothing);
	attr[751].setObserver(attr[748]);
	attr[753].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[754]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[755]), new VariableAttr(attr[756]))));
	attr[753].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[753]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[754], new VariableAttr(attr[753]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[755], new VariableAttr(attr[753]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[756], new VariableAttr(attr[753]), false)}))})), new ActionAssign(attr[753], ValueInt.New(0), true)}));
	attr[753].setObserver(attr[837]);
	attr[754].setExpr(ValueNothing.valueNothing);
	attr[754].setObserver(attr[753]);
	attr[755].setExpr(ValueNothing.valueNothing);
	attr[755].setObserver(attr[753]);
	attr[756].setExpr(ValueNothing.valueNothing);
	attr[756].setObserver(attr[753]);
	attr[758].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[759]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[760]), new VariableAttr(attr[761]))));
	attr[758].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[758]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[759], new VariableAttr(attr[758]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[760], new VariableAttr(attr[758]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[761], new VariableAttr(attr[758]), false)}))})), new ActionAssign(attr[758], ValueInt.New(0), true)}));
	// attr[758] reports to attr[316] and is not among the attributes attr[837] tests.
	attr[758].setObserver(attr[316]);
	attr[759].setExpr(ValueNothing.valueNothing);
	attr[759].setObserver(attr[758]);
	attr[760].setExpr(ValueNothing.valueNothing);
	attr[760].setObserver(attr[758]);
	attr[761].setExpr(ValueNothing.valueNothing);
	attr[761].setObserver(attr[758]);
	attr[763].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[764]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[765]), new VariableAttr(attr[766]))));
	attr[763].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[763]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[764], new VariableAttr(attr[763]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[765], new VariableAttr(attr[763]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[766], new VariableAttr(attr[763]), false)}))})), new ActionAssign(attr[763], ValueInt.New(0), true)}));
	attr[763].setObserver(attr[837]);
	attr[764].setExpr(ValueNothing.valueNothing);
	attr[764].setObserver(attr[763]);
	attr[765].setExpr(ValueNothing.valueNothing);
	attr[765].setObserver(attr[763]);
	attr[766].setExpr(ValueNothing.valueNothing);
	attr[766].setObserver(attr[763]);
	attr[768].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[769]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[770]), new VariableAttr(attr[771]))));
	attr[768].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[768]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[769], new VariableAttr(attr[768]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[770], new VariableAttr(attr[768]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[771], new VariableAttr(attr[768]), false)}))})), new ActionAssign(attr[768], ValueInt.New(0), true)}));
	attr[768].setObserver(attr[837]);
	attr[769].setExpr(ValueNothing.valueNothing);
	attr[769].setObserver(attr[768]);
	attr[770].setExpr(ValueNothing.valueNothing);
	attr[770].setObserver(attr[768]);
	attr[771].setExpr(ValueNothing.valueNothing);
	attr[771].setObserver(attr[768]);
	attr[773].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[774]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[775]), new VariableAttr(attr[776]))));
	attr[773].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[773]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[774], new VariableAttr(attr[773]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[775], new VariableAttr(attr[773]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[776], new VariableAttr(attr[773]), false)}))})), new ActionAssign(attr[773], ValueInt.New(0), true)}));
	attr[773].setObserver(attr[837]);
	attr[774].setExpr(ValueNothing.valueNothing);
	attr[774].setObserver(attr[773]);
	attr[775].setExpr(ValueNothing.valueNothing);
	attr[775].setObserver(attr[773]);
	attr[776].setExpr(ValueNothing.valueNothing);
	attr[776].setObserver(attr[773]);
	attr[778].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[779]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[780]), new VariableAttr(attr[781]))));
	attr[778].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[778]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[779], new VariableAttr(attr[778]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[780], new VariableAttr(attr[778]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[781], new VariableAttr(attr[778]), false)}))})), new ActionAssign(attr[778], ValueInt.New(0), true)}));
	attr[778].setObserver(attr[837]);
	attr[779].setExpr(ValueNothing.valueNothing);
	attr[779].setObserver(attr[778]);
	attr[780].setExpr(ValueNothing.valueNothing);
	attr[780].setObserver(attr[778]);
	attr[781].setExpr(ValueNothing.valueNothing);
	attr[781].setObserver(attr[778]);
	attr[783].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[784]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[785]), new VariableAttr(attr[786]))));
	attr[783].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[783]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[784], new VariableAttr(attr[783]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[785], new VariableAttr(attr[783]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[786], new VariableAttr(attr[783]), false)}))})), new ActionAssign(attr[783], ValueInt.New(0), true)}));
	attr[783].setObserver(attr[837]);
	attr[784].setExpr(ValueNothing.valueNothing);
	attr[784].setObserver(attr[783]);
	attr[785].setExpr(ValueNothing.valueNothing);
	attr[785].setObserver(attr[783]);
	attr[786].setExpr(ValueNothing.valueNothing);
	attr[786].setObserver(attr[783]);
	attr[788].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[789]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[790]), new VariableAttr(attr[791]))));
	attr[788].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[788]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[789], new VariableAttr(attr[788]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[790], new VariableAttr(attr[788]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[791], new VariableAttr(attr[788]), false)}))})), new ActionAssign(attr[788], ValueInt.New(0), true)}));
	attr[789].setExpr(ValueNothing.valueNothing);
	attr[789].setObserver(attr[788]);
	attr[790].setExpr(ValueNothing.valueNothing);
	attr[790].setObserver(attr[788]);
	attr[791].setExpr(ValueNothing.valueNothing);
	attr[791].setObserver(attr[788]);
	// Shows nothing while attr[914] is true, otherwise the sum of attr[262]. For example, entries
	// 1.50 and 2.25 give 3.75.
	attr[793].setExpr(new ExprIf(new VariableAttr(attr[914]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[262]))));
	attr[793].setDecimals(2);
	// attr[355] is notified, and so is attr[841], whose flag depends on this total being
	// non-empty.
	attr[793].setObserver(new AttrRef[] {attr[355], attr[841]});
	attr[795].setExpr(new ExprIf(new VariableAttr(attr[916]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[264]))));
	attr[795].setDecimals(2);
	attr[795].setObserver(new AttrRef[] {attr[358], attr[841]});
	attr[797].setExpr(new ExprIf(new VariableAttr(attr[918]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[266]))));
	attr[797].setDecimals(2);
	attr[797].setObserver(new AttrRef[] {attr[361], attr[841]});
	attr[799].setExpr(new ExprIf(new VariableAttr(attr[920]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[268]))));
	attr[799].setDecimals(2);
	attr[799].setObserver(new AttrRef[] {attr[364], attr[841]});
	attr[801].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[802]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[803]), new VariableAttr(attr[804]))));
	attr[801].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[801]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[802], new VariableAttr(attr[801]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[803], new VariableAttr(attr[801]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[804], new VariableAttr(attr[801]), false)}))})), new ActionAssign(attr[801], ValueInt.New(0), true)}));
	attr[801].setObserver(attr[316]);
	attr[802].setExpr(ValueNothing.valueNothing);
	attr[802].setObserver(attr[801]);
	attr[803].setExpr(ValueNothing.valueNothing);
	attr[803].setObserver(attr[801]);
	attr[804].setExpr(ValueNothing.valueNothing);
	attr[804].setObserver(attr[801]);
	// Same total pattern as above, guarded by attr[927] and attr[929] and summing attr[270] and
	// attr[272].
	attr[806].setExpr(new ExprIf(new VariableAttr(attr[927]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[270]))));
	attr[806].setDecimals(2);
	attr[806].setObserver(new AttrRef[] {attr[367], attr[841]});
	attr[808].setExpr(new ExprIf(new VariableAttr(attr[929]), ValueNothing.valueNothing, new ExprSum(new VariableAttr(attr[272]))));
	attr[808].setDecimals(2);
	attr[808].setObserver(new AttrRef[] {attr[370], attr[841]});
	// True when the ExprForall over the single-list zip of attr[243] yields a non-empty result.
	// The final argument false is passed the same way as in the other ExprForall uses here.
	attr[810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[243])}), false))));
	attr[810].setObserver(new AttrRef[] {attr[992], attr[306]});
	attr[812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(attr[275])}), false))));
	attr[812].setObserver(new AttrRef[] {attr[1005], attr[306]});
	// attr[822] negates this value in its last term, which is why it is the first observer listed.
	attr[814].setExpr(1);
	attr[814].setObserver(new AttrRef[] {attr[822], attr[241], attr[240]});
	attr[816].setExpr(1);
	attr[816].setObserver(new AttrRef[] {attr[824], attr[273], attr[272]});
	// Counts the elements the ExprForall yields over attr[245], returning each element as is.
	attr[818].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[245]), false)));
	attr[818].setObserver(attr[337]);
	attr[820].setExpr(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(attr[277]), false)));
	attr[820].setObserver(attr[337]);
	// Yields 1 when any of the listed attributes is non-empty, otherwise 0. attr[577] counts only
	// while attr[814] is false. For example, if only attr[577] holds a value and attr[814] is
	// true, the result is 0.
	attr[822].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[545])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[943])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[550])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[555])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[560])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[567])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[572])), new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[577])), new ExprNot(new VariableAttr(attr[814])))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[822].setObserver(attr[337]);
	// Same shape as attr[822] for the other group. attr[708] is gated by attr[816], and attr[683]
	// and attr[963] are read here but configured outside this group.
	attr[824].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[673])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[963])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[678])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[683])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[688])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[693])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[698])), new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[708])), new ExprNot(new VariableAttr(attr[816])))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[824].setObserver(attr[337]);
	attr[826].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[827]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[828]), new VariableAttr(attr[829]))));
	attr[826].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[826]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[827], new VariableAttr(attr[826]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[828], new VariableAttr(attr[826]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[829], new VariableAttr(attr[826]), false)}))})), new ActionAssign(attr[826], ValueInt.New(0), true)}));
	attr[826].setObserver(attr[316]);
	attr[827].setExpr(ValueNothing.valueNothing);
	attr[827].setObserver(attr[826]);
	attr[828].setExpr(ValueNothing.valueNothing);
	attr[828].setObserver(attr[826]);
	attr[829].setExpr(ValueNothing.valueNothing);
	attr[829].setObserver(attr[826]);
	// A plain "any non-empty" flag with no gating term, unlike attr[822] and attr[824].
	attr[831].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[582])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[948])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[587])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[592])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[597])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[602])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[607])), new ExprNotEmpty(new VariableAttr(attr[612]))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[831].setObserver(attr[337]);
	attr[833].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[619])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[958])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[624])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[629])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[634])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[639])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[644])), new ExprNotEmpty(new VariableAttr(attr[649]))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[833].setObserver(attr[337]);
	attr[835].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[713])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[968])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[718])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[723])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[728])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[733])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[738])), new ExprNotEmpty(new VariableAttr(attr[743]))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[835].setObserver(attr[337]);
	attr[837].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[748])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[973])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[753])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[763])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[768])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[773])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[778])), new ExprNotEmpty(new VariableAttr(attr[783]))))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[837].setObserver(attr[337]);
	// Tests six attributes instead of eight, with the same 1 or 0 result.
	attr[839].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[659])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[661])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[665])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[667])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[669])), new ExprNotEmpty(new VariableAttr(attr[671]))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[839].setObserver(attr[337]);
	// Yields 1 if any of the six totals shows a value. If every total's guard is true, all six
	// show nothing and this becomes 0.
	attr[841].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[793])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[795])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[797])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[799])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[806])), new ExprNotEmpty(new VariableAttr(attr[808]))))))), ValueInt.valueInt1, ValueInt.valueInt0));
	attr[841].setObserver(attr[337]);
	// True whenever attr[845] holds a value. attr[845] lists attr[843] as observer for this
	// reason.
	attr[843].setExpr(new ExprNotEmpty(new VariableAttr(attr[845])));
	// attr[845] follows the three-slot layout with slots attr[846] to attr[848].
	attr[845].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[846]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[847]), new VariableAttr(attr[848]))));
	attr[845].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[845]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[846], new VariableAttr(attr[845]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[847], new VariableAttr(attr[845]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[848], new VariableAttr(attr[845]), false)}))})), new ActionAssign(attr[845], ValueInt.New(0), true)}));
	// Both attr[849] and attr[843] read attr[845], so both are notified. This parent has no group
	// flag as observer.
	attr[845].setObserver(new AttrRef[] {attr[849], attr[843]});
	attr[846].setExpr(ValueNothing.valueNothing);
	attr[846].setObserver(attr[845]);
	attr[847].setExpr(ValueNothing.valueNothing);
	attr[847].setObserver(attr[845]);
	attr[848].setExpr(ValueNothing.valueNothing);
	attr[848].setObserver(attr[845]);
	// One more than the text length of attr[845]: a value of "abc" gives 4.
	attr[849].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[845])), ValueInt.valueInt1));
	// Mirrors attr[843] for attr[853], which lists attr[851] as observer.
	attr[851].setExpr(new ExprNotEmpty(new VariableAttr(attr[853])));
	attr[853].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[854]), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[855]), new VariableAttr(attr[856]))));
	attr[853].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[853]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[854], new VariableAttr(attr[853]), false)}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[855], new VariableAttr(attr[853]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[856], new VariableAttr(attr[853]), false)}))})), new ActionAssign(attr[853], ValueInt.New(0), true)}));
	// attr[851] reads attr[853], so it has to appear among the observers.
	attr[853].setObserver(new AttrRef[] {attr[857], attr[851]});
	// Setup continues in anothermethod2, after every attribute above has been configured.
	anothermethod2();
}
}
