/*
 * Defines one form page that owns attribute numbers 299 to 334: six page-level attributes followed
 * by six field groups, five of them string loops and one an amount field. The constructors only
 * create the sub-nodes with their fixed starting numbers. buildRef must run afterwards, because it
 * looks up those same numbers in the form root's shared attr array and wires each attribute's
 * expression, restriction and observers. Every string-loop group follows one pattern: a list
 * attribute, an index taken from the head of attr[206], a value attribute showing the list element
 * at that index, and a copy of the list sized to attr[60].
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

public class Page__BJA011SE__sid2 extends Page {
  public Page__BJA011SE__sid2() {
    // This constructor sets no name, node list or attribute range.
    System.out.println("Loading Page__BJA011SE__sid2");
  }

  public Page__BJA011SE__sid2(Form   form,
                              Section parentNode,
			      String  name,
			      int     parentNo) {
    // The cast is needed because a bare null would match both this String overload and the
    // String[] overload. The array constructor builds the sub-nodes, then the name is replaced by
    // a one-element array.
    this(form, parentNode, (String[])null, parentNo) ;
    this.name = new String[] { name } ;
    // These bounds match the numbers handed to the sub-nodes, from FirstAttrNo at 299 to the last
    // F8 attribute at 334.
    firstAttrNo = 299 ;
    lastAttrNo = 334 ;
  }

  public Page__BJA011SE__sid2(Form     form,
                              Section   parentNode,
			      String[] name,
			      int       parentNo) {
    super(form, parentNode, name, parentNo) ;
    // The array size must equal the twelve assignments below, because buildRef calls buildRef on
    // every slot.
    subNode = new Section[12] ;
    subNode[0] = new Attr(form, this, "FirstAttrNo", 299, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 300, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 301, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 302, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 303, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 304, TypeUserDef.tPAGENO(), 2);
    // The fourth number is each field's first attribute. The gaps between starts show each field's
    // width, for example 305 to 311 gives six. F1, F7 and F8 also get 'a'; in buildRef their
    // groups are the ones whose second attribute copies attr[39].
    subNode[6] = new Field__StringLoop(form, this, new String[] { "F1", "FastFysPostUtAd", "" }, 305, 'a');
    subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "FastEn", "" }, 311);
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F3", "FastFn", "" }, 316);
    // This amount field spans 321 and 322; buildRef sets only 322, as a copy of attr[210].
    subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f275, 321);
    subNode[10] = new Field__StringLoopPostnr(form, this, new String[] { "F7", "FastFysPostnr", "" }, 323, 'a');
    subNode[11] = new Field__StringLoop(form, this, new String[] { "F8", "FastFysOrt", "" }, 329, 'a');
  }

  /**
   * Takes the shared arrays from formRoot, so every index below refers to a form-wide attribute
   * number, not a position in subNode.
   */
  final public void buildRef() {
    Attr[]    attr = formRoot.attr ;
    Section[] node = formRoot.node ;
    // The sub-node hash is initialised before any child's buildRef runs.
    initSubNodeHash() ;
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so base-class wiring is not
    // repeated on a second call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef() ;
    }
    // Children are wired before the page's own expressions are set, so the settings below apply
    // after each child's own buildRef.
    for (int i = 0; i < subNode.length; i++)  {
      subNode[i].buildRef() ;
    }
    attr[299].setExpr(1) ;
    attr[300].setExpr(2) ;
    attr[301].setExpr(ValueNothing.valueNothing) ;
    attr[302].setExpr(ValueNothing.valueNothing) ;
    attr[303].setExpr(ValueNothing.valueNothing) ;
    // attr[11] is registered as the observer of the page number.
    attr[304].setExpr(2) ;
    attr[304].setObserver(attr[11]) ;
    // The shown value is the element of list attr[308] at index attr[310], passed through
    // ExprMakeDefined.
    attr[306].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[310]), new VariableAttr(attr[308])) )) ;
    // The actions rebuild list 308 over positions 1 to max(length, index). Only the position equal
    // to attr[310] takes the value of 306. Every other position keeps its old element through
    // ExprMakeDefined. Example: with a list of length 2 and index 4, the new list has length 4 and
    // the value goes to position 4. Then 306 is assigned 0.
    attr[306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[306])), new Expr[] { new ActionAssign(attr[308], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[310])), new VariableAttr(attr[306]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[308])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[308]) ), new VariableAttr(attr[310]) )), false), false), new ActionAssign(attr[306], ValueInt.New(0), true) } )) ;
    attr[307].setExpr(new VariableAttr(attr[39])) ;
    attr[308].setExpr(ValueNothing.valueNothing) ;
    // Any change to the list notifies the value attribute and the sized copy in 309.
    attr[308].setObserver(new AttrRef[] { attr[306], attr[309] }) ;
    // Builds positions 1 to attr[60] from list 308. Example: a list of 5 with attr[60] = 3 yields
    // its first three elements, and a list of 1 yields three positions, the last two from
    // ExprMakeDefined.
    attr[309].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[308]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)) ;
    attr[309].setObserver(new AttrRef[] { attr[91], attr[90] }) ;
    // The index is the head of attr[206]. Since 306 observes it, a new index changes which list
    // element is shown.
    attr[310].setExpr(new ExprHead(new VariableAttr(attr[206])  )) ;
    attr[310].setObserver(attr[306]) ;
    // The F2 group repeats the F1 pattern on 312 to 315, with list 313 and index 315. It has no
    // attr[39] link.
    attr[312].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[315]), new VariableAttr(attr[313])) )) ;
    attr[312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[312])), new Expr[] { new ActionAssign(attr[313], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[315])), new VariableAttr(attr[312]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[313])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[313]) ), new VariableAttr(attr[315]) )), false), false), new ActionAssign(attr[312], ValueInt.New(0), true) } )) ;
    attr[313].setExpr(ValueNothing.valueNothing) ;
    attr[313].setObserver(new AttrRef[] { attr[312], attr[314] }) ;
    attr[314].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[313]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)) ;
    attr[314].setObserver(new AttrRef[] { attr[88], attr[87] }) ;
    attr[315].setExpr(new ExprHead(new VariableAttr(attr[206])  )) ;
    attr[315].setObserver(attr[312]) ;
    // The F3 group repeats the pattern on 317 to 320, with list 318 and index 320.
    attr[317].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[320]), new VariableAttr(attr[318])) )) ;
    attr[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[317])), new Expr[] { new ActionAssign(attr[318], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[320])), new VariableAttr(attr[317]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[318])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[318]) ), new VariableAttr(attr[320]) )), false), false), new ActionAssign(attr[317], ValueInt.New(0), true) } )) ;
    attr[318].setExpr(ValueNothing.valueNothing) ;
    attr[318].setObserver(new AttrRef[] { attr[317], attr[319] }) ;
    attr[319].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[318]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)) ;
    attr[319].setObserver(new AttrRef[] { attr[85], attr[84] }) ;
    attr[320].setExpr(new ExprHead(new VariableAttr(attr[206])  )) ;
    attr[320].setObserver(attr[317]) ;
    attr[322].setExpr(new VariableAttr(attr[210])) ;
    // The F7 group uses the same list write-back as the other loops. Its restriction adds a
    // postal-code reshaping step.
    attr[324].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[328]), new VariableAttr(attr[326])) )) ;
    // a five-character postnr without Cache.c1.s10 at position 4 gets it inserted after the third character
    attr[324].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[324])), new Expr[] { new ActionAssign(attr[326], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[328])), new VariableAttr(attr[324]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[326]) ), new VariableAttr(attr[328]) )), false), false), new ActionAssign(attr[324], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[324])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[324] ), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { new ActionAssign(attr[324], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[324]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[324]), ValueInt.valueInt4, ValueInt.valueInt2)), false)  } ), new ActionList(Cache.c1.ea17)) } )) ;
    attr[325].setExpr(new VariableAttr(attr[39])) ;
    // The list starts as nothing; the restriction on 324 fills it.
    attr[326].setExpr(ValueNothing.valueNothing) ;
    attr[326].setObserver(new AttrRef[] { attr[324], attr[327] }) ;
    attr[327].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[326]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)) ;
    attr[327].setObserver(new AttrRef[] { attr[82], attr[81] }) ;
    attr[328].setExpr(new ExprHead(new VariableAttr(attr[206])  )) ;
    attr[328].setObserver(attr[324]) ;
    // The F8 group repeats the pattern on 330 to 334 and ends on 334, the page's last attribute.
    attr[330].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[334]), new VariableAttr(attr[332])) )) ;
    attr[330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[330])), new Expr[] { new ActionAssign(attr[332], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[334])), new VariableAttr(attr[330]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332])) )), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[332]) ), new VariableAttr(attr[334]) )), false), false), new ActionAssign(attr[330], ValueInt.New(0), true) } )) ;
    attr[331].setExpr(new VariableAttr(attr[39])) ;
    attr[332].setExpr(ValueNothing.valueNothing) ;
    attr[332].setObserver(new AttrRef[] { attr[330], attr[333] }) ;
    // Like the other groups, this copy is sized by attr[60] and feeds a pair of outside
    // attributes, here attr[79] and attr[78].
    attr[333].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[332]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)) ;
    attr[333].setObserver(new AttrRef[] { attr[79], attr[78] }) ;
    attr[334].setExpr(new ExprHead(new VariableAttr(attr[206])  )) ;
    attr[334].setObserver(attr[330]) ;
    ((Attr)subNode[0]).setExpr( 299) ;
    ((Attr)subNode[1]).setExpr( 334) ;
  }
}
