/*
 * Builds one form page: the constructor lays out seventeen child nodes (nine plain attributes and
 * eight fields) that own attribute numbers 1906 through 1962. buildRef then wires expressions,
 * restrictions and observers onto those numbers in the form-wide attr array. Four radio fields
 * each get a nine-attribute block whose tuple and lock attributes watch the other three blocks, so
 * a lock in one block can clear the others. Three reset attributes blank string fields when the
 * radio they depend on turns false. buildRef indexes formRoot.attr directly, including numbers
 * below this page's range, so those entries must already be in place when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BJH002__sid17 extends Page {

	/**
	 * Only prints a loading line; it sets up no child nodes and no attribute range.
	 */
	public Page__BJH002__sid17() {
		System.out.println("Loading Page__" + "BJH002__sid17");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the range 1906 to 1962 that the array constructor's children cover.
	 */
	public Page__BJH002__sid17(Form f, Section p, String thisName, int thisNodeNo) {
		this(f, p, (String[])null, thisNodeNo);
		name = new String[]{thisName};
		firstAttrNo = 1906;
		lastAttrNo = 1962;
		
	}

	/**
	 * Each field's last argument is its first attribute number. Going by the gaps, a RadioBooleanN
	 * spans nine numbers (1915 to 1923) and a StandardString spans three (1933 to 1935); buildRef
	 * relies on this layout when it addresses attr[1916] or attr[1934].
	 */
	public Page__BJH002__sid17(Form f, Section p, String[] thisName, int thisNodeNo) {
		super(f, p, thisName, thisNodeNo);
		subNode = new Section[17];
		subNode[ 0] = new Attr(f, this, "FirstAttrNo", 1906, Type.typeInt, 1);
		subNode[ 1] = new Attr(f, this, "LastAttrNo", 1907, Type.typeInt, 2);
		subNode[ 2] = new Attr(f, this, "PageIsVisible", 1908, Type.typeBool);
		subNode[ 3] = new Attr(f, this, "PageIsFocused", 1909, Type.typeBool);
		subNode[ 4] = new Attr(f, this, "CurrField", 1910, Type.typeInt);
		// nr holds the page number 17, typed with TypeUserDef.tPAGENO().
		subNode[ 5] = new Attr(f, this, "nr", 1911, TypeUserDef.tPAGENO(), 17);
		subNode[ 6] = new Attr(f, this, "NollställF3", 1912, Type.typeBool);
		subNode[ 7] = new Attr(f, this, "NollställF4", 1913, Type.typeBool);
		subNode[ 8] = new Attr(f, this, "NollställF7F8", 1914, Type.typeBool);
		subNode[ 9] = new Field__RadioBooleanN(f, this, new String[]{"F12", "BetAnnatKo", ""}, 1915);
		subNode[10] = new Field__RadioBooleanN(f, this, new String[]{"F2", "BetBg", ""}, 1924);
		subNode[11] = new Field__StandardString(f, this, new String[]{"F3", "PgNr", ""}, 1933, 0);
		subNode[12] = new Field__StandardString(f, this, new String[]{"F4", "BgNr", ""}, 1936, 0);
		subNode[13] = new Field__RadioBooleanN(f, this, new String[]{"F5", "BetPg", ""}, 1939);
		subNode[14] = new Field__RadioBooleanN(f, this, new String[]{"F6", "BetKontant", ""}, 1948);
		subNode[15] = new Field__StandardString(f, this, new String[]{"F7", "AnnatKoNr", ""}, 1957, 0);
		subNode[16] = new Field__StandardString(f, this, new String[]{"F8", "BetBank", ""}, 1960, 0);
  }

	/**
	 * The guard keeps Page.buildRef from running twice, but the child loop runs on every call, so
	 * each field wires its own attributes before the calls below set expressions and restrictions
	 * on them.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	  initSubNodeHash();
		if(!buildRef_hasBeenCalled)
	  	super.buildRef();
  	for (int tmp=0;tmp<subNode.length; tmp++)     subNode[tmp].buildRef();
		
		// Fixed values are 1 and 2 here and the page number 17 on 1911; the visibility, focus and
		// current-field attributes start as nothing.
		attr[1906].setExpr(1);
		attr[1907].setExpr(2);
		attr[1908].setExpr(ValueNothing.valueNothing);
		attr[1909].setExpr(ValueNothing.valueNothing);
		attr[1910].setExpr(ValueNothing.valueNothing);
		attr[1911].setExpr(17);
		attr[1912].setExpr(ValueNothing.valueNothing);
		// Whenever 1941, which mirrors F5's value attribute 1940, is false, F3's attribute 1934 is
		// assigned valueString0. 1941 lists 1912 as an observer, so this check reruns whenever F5
		// changes.
		attr[1912].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1941])),new Expr[] {new ActionAssign(attr[1934],ValueString.valueString0,false)}));
		attr[1913].setExpr(ValueNothing.valueNothing);
		// The same rule applies to F2: when 1926 is false, F4's 1937 gets valueString0.
		attr[1913].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1926])),new Expr[] {new ActionAssign(attr[1937],ValueString.valueString0,false)}));
		attr[1914].setExpr(ValueNothing.valueNothing);
		// For F12: when 1917 is false, F7's 1958 is set to nothing and F8's 1961 to valueString0.
		attr[1914].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1917])),new Expr[] {new ActionAssign(attr[1958],ValueNothing.valueNothing,false),new ActionAssign(attr[1961],ValueString.valueString0,false)}));
		// This is the first of four radio blocks with identical offsets (F12 at 1916, F2 at 1925,
		// F5 at 1940, F6 at 1949). Offset 1 holds the value and starts at 0. Its observers are
		// exactly the attributes that read it, which must re-evaluate when it changes.
		attr[1916].setExpr(0);
		attr[1916].setObserver(new AttrRef[]{attr[1923],attr[1922],attr[1919],attr[1917]});
		attr[1917].setExpr(new VariableAttr(attr[1916]));
		// When 1917 becomes locked, 1916 is assigned the OR of "1916 not locked", 1917, 1918 and
		// 0, and only then is 1917 assigned 0 with the flag true. This order lets 1916 be computed
		// from 1917 before 1917 is cleared.
		attr[1917].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1917])),new Expr[] {new ActionAssign(attr[1916],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1916]))),new ExprOrBool(new VariableAttr(attr[1917]),new ExprOrBool(new VariableAttr(attr[1918]),ValueInt.New(0)))),false),new ActionAssign(attr[1917],ValueInt.New(0),true)}));
		// The observers are the F7 and F8 mirrors 1959 and 1962, the tuple 1922, reset attribute
		// 1914 and two attributes outside this page.
		attr[1917].setObserver(new AttrRef[]{attr[1962],attr[1959],attr[1922],attr[1914],attr[568],attr[567]});
		// Offset 3 is true when the ExprForall over the other three blocks' tuples (1931, 1946,
		// 1955), taking each tuple's first element with 1 as its second argument, is not empty.
		// Offset 4 does the same on the second elements, which are the lock flags.
		attr[1918].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1931]),new VariableAttr(attr[1946]),new VariableAttr(attr[1955])}),false))));
		attr[1918].setObserver(new AttrRef[]{attr[1923],attr[1920]});
		attr[1919].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1931]),new VariableAttr(attr[1946]),new VariableAttr(attr[1955])}),false))));
		// When 1919 is true and 1916 is not locked, 1916 is assigned 0, so a lock reported by
		// another block clears this one.
		attr[1919].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1919]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1916])))),new Expr[] {new ActionAssign(attr[1916],ValueInt.New(0),false)}));
		attr[1920].setExpr(new VariableAttr(attr[1918]));
		attr[1920].setObserver(attr[1921]);
		attr[1921].setExpr(new VariableAttr(attr[1920]));
		// Offsets 5 and 6 copy offset 3 down a chain. When 1921 is true, 1916 is set to 0 if it is
		// locked; otherwise the shared action list Cache.c1.ea17 runs.
		attr[1921].setRestriction(new Restriction(new VariableAttr(attr[1921]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1916])),new ActionList(new Expr[]{new ActionAssign(attr[1916],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// This tuple pairs the mirrored value 1917 with whether 1916 is locked. Its observers are
		// exactly the offset-3 and offset-4 attributes of the other three blocks.
		attr[1922].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1917]),new ExprIsLocked(new VariableAttr(attr[1916]))}));
		attr[1922].setObserver(new AttrRef[]{attr[1952],attr[1951],attr[1943],attr[1942],attr[1928],attr[1927]});
		// True when either the value 1916 or offset 3 is locked.
		attr[1923].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1916])),new ExprIsLocked(new VariableAttr(attr[1918]))));
		// The F2, F5 and F6 blocks repeat the F12 wiring at the same offsets. When editing one
		// block, keep every block's tuple list and every tuple's observer list in step, or a radio
		// stops seeing the others.
		attr[1925].setExpr(0);
		attr[1925].setObserver(new AttrRef[]{attr[1932],attr[1928],attr[1931],attr[1926]});
		attr[1926].setExpr(new VariableAttr(attr[1925]));
		attr[1926].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1926])),new Expr[] {new ActionAssign(attr[1925],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1925]))),new ExprOrBool(new VariableAttr(attr[1926]),new ExprOrBool(new VariableAttr(attr[1927]),ValueInt.New(0)))),false),new ActionAssign(attr[1926],ValueInt.New(0),true)}));
		// F2's mirror 1926 also drives F4's mirror 1938 and reset attribute 1913.
		attr[1926].setObserver(new AttrRef[]{attr[1938],attr[1931],attr[1913],attr[574],attr[573]});
		attr[1927].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1946]),new VariableAttr(attr[1922]),new VariableAttr(attr[1955])}),false))));
		attr[1927].setObserver(new AttrRef[]{attr[1932],attr[1929]});
		attr[1928].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1946]),new VariableAttr(attr[1922]),new VariableAttr(attr[1955])}),false))));
		attr[1928].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1928]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1925])))),new Expr[] {new ActionAssign(attr[1925],ValueInt.New(0),false)}));
		attr[1929].setExpr(new VariableAttr(attr[1927]));
		attr[1929].setObserver(attr[1930]);
		attr[1930].setExpr(new VariableAttr(attr[1929]));
		attr[1930].setRestriction(new Restriction(new VariableAttr(attr[1930]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1925])),new ActionList(new Expr[]{new ActionAssign(attr[1925],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1931].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1926]),new ExprIsLocked(new VariableAttr(attr[1925]))}));
		attr[1931].setObserver(new AttrRef[]{attr[1952],attr[1951],attr[1943],attr[1942],attr[1919],attr[1918]});
		attr[1932].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1925])),new ExprIsLocked(new VariableAttr(attr[1927]))));
		// In each string field, offset 1 (1934, 1937, 1958, 1961) starts as nothing and is what
		// the reset attributes blank. Offset 2 mirrors the governing radio: F5 for F3, F2 for F4,
		// and F12 for both F7 and F8.
		attr[1934].setExpr(ValueNothing.valueNothing);
		attr[1934].setObserver(new AttrRef[]{attr[565],attr[564]});
		attr[1935].setExpr(new VariableAttr(attr[1941]));
		attr[1937].setExpr(ValueNothing.valueNothing);
		attr[1937].setObserver(new AttrRef[]{attr[562],attr[561]});
		attr[1938].setExpr(new VariableAttr(attr[1926]));
		attr[1940].setExpr(0);
		attr[1940].setObserver(new AttrRef[]{attr[1947],attr[1943],attr[1946],attr[1941]});
		attr[1941].setExpr(new VariableAttr(attr[1940]));
		attr[1941].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1941])),new Expr[] {new ActionAssign(attr[1940],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1940]))),new ExprOrBool(new VariableAttr(attr[1941]),new ExprOrBool(new VariableAttr(attr[1942]),ValueInt.New(0)))),false),new ActionAssign(attr[1941],ValueInt.New(0),true)}));
		// F5's mirror 1941 feeds F3's mirror 1935 and reset attribute 1912, as well as its own
		// tuple 1946.
		attr[1941].setObserver(new AttrRef[]{attr[1935],attr[1946],attr[1912],attr[577],attr[576]});
		attr[1942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1931]),new VariableAttr(attr[1922]),new VariableAttr(attr[1955])}),false))));
		attr[1942].setObserver(new AttrRef[]{attr[1947],attr[1944]});
		attr[1943].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1931]),new VariableAttr(attr[1922]),new VariableAttr(attr[1955])}),false))));
		attr[1943].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1943]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1940])))),new Expr[] {new ActionAssign(attr[1940],ValueInt.New(0),false)}));
		attr[1944].setExpr(new VariableAttr(attr[1942]));
		attr[1944].setObserver(attr[1945]);
		attr[1945].setExpr(new VariableAttr(attr[1944]));
		attr[1945].setRestriction(new Restriction(new VariableAttr(attr[1945]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1940])),new ActionList(new Expr[]{new ActionAssign(attr[1940],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1946].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1941]),new ExprIsLocked(new VariableAttr(attr[1940]))}));
		attr[1946].setObserver(new AttrRef[]{attr[1952],attr[1951],attr[1928],attr[1927],attr[1919],attr[1918]});
		attr[1947].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1940])),new ExprIsLocked(new VariableAttr(attr[1942]))));
		attr[1949].setExpr(0);
		attr[1949].setObserver(new AttrRef[]{attr[1956],attr[1952],attr[1955],attr[1950]});
		attr[1950].setExpr(new VariableAttr(attr[1949]));
		attr[1950].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1950])),new Expr[] {new ActionAssign(attr[1949],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1949]))),new ExprOrBool(new VariableAttr(attr[1950]),new ExprOrBool(new VariableAttr(attr[1951]),ValueInt.New(0)))),false),new ActionAssign(attr[1950],ValueInt.New(0),true)}));
		// No string field or reset attribute reads F6's mirror 1950, so its observers are only its
		// tuple and two outside attributes.
		attr[1950].setObserver(new AttrRef[]{attr[1955],attr[571],attr[570]});
		attr[1951].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1931]),new VariableAttr(attr[1922]),new VariableAttr(attr[1946])}),false))));
		attr[1951].setObserver(new AttrRef[]{attr[1956],attr[1953]});
		attr[1952].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1931]),new VariableAttr(attr[1922]),new VariableAttr(attr[1946])}),false))));
		attr[1952].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1952]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1949])))),new Expr[] {new ActionAssign(attr[1949],ValueInt.New(0),false)}));
		attr[1953].setExpr(new VariableAttr(attr[1951]));
		attr[1953].setObserver(attr[1954]);
		attr[1954].setExpr(new VariableAttr(attr[1953]));
		attr[1954].setRestriction(new Restriction(new VariableAttr(attr[1954]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1949])),new ActionList(new Expr[]{new ActionAssign(attr[1949],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[1955].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1950]),new ExprIsLocked(new VariableAttr(attr[1949]))}));
		attr[1955].setObserver(new AttrRef[]{attr[1943],attr[1942],attr[1928],attr[1927],attr[1919],attr[1918]});
		attr[1956].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1949])),new ExprIsLocked(new VariableAttr(attr[1951]))));
		attr[1958].setExpr(ValueNothing.valueNothing);
		attr[1958].setObserver(new AttrRef[]{attr[559],attr[558]});
		attr[1959].setExpr(new VariableAttr(attr[1917]));
		attr[1961].setExpr(ValueNothing.valueNothing);
		attr[1961].setObserver(new AttrRef[]{attr[556],attr[555]});
		// This mirrors 1917, like 1959. After it, the FirstAttrNo and LastAttrNo children are
		// given the range bounds 1906 and 1962.
		attr[1962].setExpr(new VariableAttr(attr[1917]));
		((Attr)subNode[0]).setExpr(1906); /* FirstAttrNo */
		((Attr)subNode[1]).setExpr(1962); /* LastAttrNo */
	}
	
}
