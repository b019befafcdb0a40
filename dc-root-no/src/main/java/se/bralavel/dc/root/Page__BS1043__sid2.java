/*
 * Builds and wires one page of a form whose values live in numbered attrs 333 to 446 of the form's
 * shared attr array. The four-argument constructor creates 46 child nodes: six plain Attrs, then
 * String, Memo and Boolean fields, each starting at its own attr number. buildRef then gives every
 * attr in that range an expression and, for many, an observer list. The expressions form small
 * chains: an indexed lookup, a not-empty flag on it, copies of that flag, and for some fields a
 * five-way string selection and its length plus one. buildRef reads subNode, so it relies on that
 * constructor having filled the array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for the block of attrs 333..446. Each field child receives its first attr number, and the
 * attrs it owns follow that number until the next child's number.
 */
public class Page__BS1043__sid2 extends se.bralavel.dc.base.Page {

  /**
   * Wires expressions and observers for this page's attrs. Each setObserver list here names,
   * besides attrs outside the page, every attr whose expression in this method reads the observed
   * attr. For example, attr[340] lists 346 and 364, which are the two attrs built from attr[340].
   * Adding a read of an attr should go with adding the reader to that attr's list, to keep this
   * pattern.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised before anything else, including the base-class call.
    initSubNodeHash();
    // The flag guards the base-class buildRef, so it runs only while buildRef_hasBeenCalled is
    // false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    {
      // Children build their own references first; the attr expressions of this page are assigned
      // only after every child has done so.
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    }
    // The first six attrs are the plain subnodes 0..5. Attrs 335..337 start out as nothing, and
    // 338 gets 2, matching the initial value given to "nr" in the constructor.
    attr[333].setExpr( 1 );
    attr[334].setExpr( 2 );
    attr[335].setExpr( ValueNothing.valueNothing );
    attr[336].setExpr( ValueNothing.valueNothing );
    attr[337].setExpr( ValueNothing.valueNothing );
    attr[338].setExpr( 2 );
    // attr[11] is the only observer of attr[338].
    attr[338].setObserver( attr[11] );
    // The value of field F1: an indexed reference built from 319, 168, 7 and attr[9], passed
    // through ExprMakeDefined. The same shape, with other second numbers, feeds 369, 372, 375,
    // 390, 405, 408, 431, 438 and 445.
    attr[340].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(319, 168, 7, new VariableAttr(attr[9]))) ) );
    attr[340].setObserver( new AttrRef[] { attr[118], attr[346], attr[364] } );
    // Five nested ExprIf tests compare attr[445] with indexed refs that differ only in the second
    // number (679, 681, 683, 685, 687). The first match picks the branch, and no match yields
    // ValueNothing. The fourth branch concatenates left to right: attr[327], a cached string,
    // attr[323], then another cached string.
    attr[342].setExpr( new ExprIf( new ExprEqqString(new VariableAttr(attr[445]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 679, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new VariableAttr(attr[323]), Cache.c2.s522 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[445]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 681, 7, new VariableAttr(attr[9]))) )), new ExprAddString( Cache.c9.s4486, Cache.c9.s4487 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[445]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 683, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new VariableAttr(attr[323]), Cache.c9.s4488 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[445]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 685, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(attr[327]), Cache.c9.s4489 ), new VariableAttr(attr[323]) ), Cache.c1.s49 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[445]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 687, 7, new VariableAttr(attr[9]))) )), Cache.c9.s4490, ValueNothing.valueNothing ) ) ) ) ) );
    attr[342].setObserver( new AttrRef[] { attr[344], attr[367], attr[50] } );
    // Copies the flag in attr[362]; attr[446] holds the same copy.
    attr[343].setExpr( new VariableAttr(attr[362]) );
    // Length of the selected string in attr[342] plus one. For example, a five-character selection
    // gives 6. attr[365], 395, 399, 403, 421, 425, 429, 436 and 443 repeat this on their own
    // source attrs.
    attr[344].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[342]) ), ValueInt.valueInt1 ) );
    // Flag for whether attr[340] is non-empty. Each Boolean field from 345 to 361 holds such a
    // flag on one source attr.
    attr[346].setExpr( new ExprNotEmpty( new VariableAttr(attr[340]) ) );
    attr[346].setObserver( attr[108] );
    attr[348].setExpr( new ExprNotEmpty( new VariableAttr(attr[364]) ) );
    attr[348].setObserver( attr[106] );
    // attr[350] flags attr[390]; its value is copied into both attr[391] and attr[424].
    attr[350].setExpr( new ExprNotEmpty( new VariableAttr(attr[390]) ) );
    attr[350].setObserver( new AttrRef[] { attr[424], attr[391], attr[104] } );
    attr[352].setExpr( new ExprNotEmpty( new VariableAttr(attr[423]) ) );
    attr[352].setObserver( attr[102] );
    attr[354].setExpr( new ExprNotEmpty( new VariableAttr(attr[431]) ) );
    attr[354].setObserver( new AttrRef[] { attr[435], attr[432], attr[100] } );
    attr[356].setExpr( new ExprNotEmpty( new VariableAttr(attr[434]) ) );
    attr[356].setObserver( attr[98] );
    attr[358].setExpr( new ExprNotEmpty( new VariableAttr(attr[438]) ) );
    attr[358].setObserver( new AttrRef[] { attr[442], attr[439], attr[96] } );
    attr[360].setExpr( new ExprNotEmpty( new VariableAttr(attr[441]) ) );
    attr[360].setObserver( attr[94] );
    // attr[362] flags attr[445], the same attr that keys the selection in attr[342].
    attr[362].setExpr( new ExprNotEmpty( new VariableAttr(attr[445]) ) );
    attr[362].setObserver( new AttrRef[] { attr[446], attr[343], attr[92] } );
    // Same five-way test as attr[342], keyed on attr[340] instead of attr[445]. Only the
    // third-branch suffix and the final constant differ; a change to the indexed refs must be made
    // in each copy of this chain.
    attr[364].setExpr( new ExprIf( new ExprEqqString(new VariableAttr(attr[340]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 679, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new VariableAttr(attr[323]), Cache.c2.s522 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[340]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 681, 7, new VariableAttr(attr[9]))) )), new ExprAddString( Cache.c9.s4486, Cache.c9.s4487 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[340]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 683, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new VariableAttr(attr[323]), Cache.c2.s531 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[340]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 685, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(attr[327]), Cache.c9.s4489 ), new VariableAttr(attr[323]) ), Cache.c1.s49 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[340]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 687, 7, new VariableAttr(attr[9]))) )), Cache.c9.s4383, ValueNothing.valueNothing ) ) ) ) ) );
    attr[364].setObserver( new AttrRef[] { attr[365], attr[348], attr[58] } );
    attr[365].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[364]) ), ValueInt.valueInt1 ) );
    attr[367].setExpr( new ExprNotEmpty( new VariableAttr(attr[342]) ) );
    attr[367].setObserver( attr[90] );
    // Chain for F21: attr[369] holds the lookup, attr[378] flags it, and attr[370] and attr[394]
    // copy the flag. The same chain appears for 372/382/373/398 and 375/386/376/402.
    attr[369].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(319, 151, 7, new VariableAttr(attr[9]))) ) );
    attr[369].setObserver( new AttrRef[] { attr[88], attr[378] } );
    attr[370].setExpr( new VariableAttr(attr[378]) );
    attr[372].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(319, 155, 7, new VariableAttr(attr[9]))) ) );
    attr[372].setObserver( new AttrRef[] { attr[86], attr[382] } );
    attr[373].setExpr( new VariableAttr(attr[382]) );
    attr[375].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(319, 159, 7, new VariableAttr(attr[9]))) ) );
    attr[375].setObserver( new AttrRef[] { attr[84], attr[386] } );
    attr[376].setExpr( new VariableAttr(attr[386]) );
    attr[378].setExpr( new ExprNotEmpty( new VariableAttr(attr[369]) ) );
    attr[378].setObserver( new AttrRef[] { attr[394], attr[370], attr[82] } );
    attr[380].setExpr( new ExprNotEmpty( new VariableAttr(attr[393]) ) );
    attr[380].setObserver( attr[80] );
    attr[382].setExpr( new ExprNotEmpty( new VariableAttr(attr[372]) ) );
    attr[382].setObserver( new AttrRef[] { attr[398], attr[373], attr[78] } );
    attr[384].setExpr( new ExprNotEmpty( new VariableAttr(attr[397]) ) );
    attr[384].setObserver( attr[76] );
    attr[386].setExpr( new ExprNotEmpty( new VariableAttr(attr[375]) ) );
    attr[386].setObserver( new AttrRef[] { attr[402], attr[376], attr[74] } );
    attr[388].setExpr( new ExprNotEmpty( new VariableAttr(attr[401]) ) );
    attr[388].setObserver( attr[72] );
    attr[390].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(319, 195, 7, new VariableAttr(attr[9]))) ) );
    attr[390].setObserver( new AttrRef[] { attr[116], attr[350], attr[423] } );
    attr[391].setExpr( new VariableAttr(attr[350]) );
    // attr[393], 397, 401, 419 and 427 start as nothing and have no lookup. They feed only their
    // length-plus-one attr and their not-empty flag.
    attr[393].setExpr( ValueNothing.valueNothing );
    attr[393].setObserver( new AttrRef[] { attr[395], attr[380], attr[48] } );
    attr[394].setExpr( new VariableAttr(attr[378]) );
    attr[395].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[393]) ), ValueInt.valueInt1 ) );
    attr[397].setExpr( ValueNothing.valueNothing );
    attr[397].setObserver( new AttrRef[] { attr[399], attr[384], attr[46] } );
    attr[398].setExpr( new VariableAttr(attr[382]) );
    attr[399].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[397]) ), ValueInt.valueInt1 ) );
    attr[401].setExpr( ValueNothing.valueNothing );
    attr[401].setObserver( new AttrRef[] { attr[403], attr[388], attr[44] } );
    attr[402].setExpr( new VariableAttr(attr[386]) );
    attr[403].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[401]) ), ValueInt.valueInt1 ) );
    // Same lookup-then-flag chain as at 369: attr[405] is flagged in 411 and copied to 406 and
    // 420, and attr[408] in 415, copied to 409 and 428.
    attr[405].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(319, 180, 7, new VariableAttr(attr[9]))) ) );
    attr[405].setObserver( new AttrRef[] { attr[70], attr[411] } );
    attr[406].setExpr( new VariableAttr(attr[411]) );
    attr[408].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(319, 182, 7, new VariableAttr(attr[9]))) ) );
    attr[408].setObserver( new AttrRef[] { attr[68], attr[415] } );
    attr[409].setExpr( new VariableAttr(attr[415]) );
    attr[411].setExpr( new ExprNotEmpty( new VariableAttr(attr[405]) ) );
    attr[411].setObserver( new AttrRef[] { attr[420], attr[406], attr[66] } );
    attr[413].setExpr( new ExprNotEmpty( new VariableAttr(attr[419]) ) );
    attr[413].setObserver( attr[64] );
    attr[415].setExpr( new ExprNotEmpty( new VariableAttr(attr[408]) ) );
    attr[415].setObserver( new AttrRef[] { attr[428], attr[409], attr[62] } );
    attr[417].setExpr( new ExprNotEmpty( new VariableAttr(attr[427]) ) );
    attr[417].setObserver( attr[60] );
    attr[419].setExpr( ValueNothing.valueNothing );
    attr[419].setObserver( new AttrRef[] { attr[421], attr[413], attr[42] } );
    attr[420].setExpr( new VariableAttr(attr[411]) );
    attr[421].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[419]) ), ValueInt.valueInt1 ) );
    // Same five-way chain keyed on attr[390]. The chains keyed on attr[431] and attr[438] below
    // are identical to this one except for the compared attr.
    attr[423].setExpr( new ExprIf( new ExprEqqString(new VariableAttr(attr[390]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 679, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new VariableAttr(attr[323]), Cache.c2.s522 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[390]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 681, 7, new VariableAttr(attr[9]))) )), new ExprAddString( Cache.c9.s4486, Cache.c9.s4487 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[390]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 683, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new VariableAttr(attr[323]), Cache.c2.s531 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[390]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 685, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(attr[327]), Cache.c9.s4489 ), new VariableAttr(attr[323]) ), Cache.c1.s49 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[390]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 687, 7, new VariableAttr(attr[9]))) )), Cache.c2.s528, ValueNothing.valueNothing ) ) ) ) ) );
    attr[423].setObserver( new AttrRef[] { attr[425], attr[352], attr[56] } );
    attr[424].setExpr( new VariableAttr(attr[350]) );
    attr[425].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[423]) ), ValueInt.valueInt1 ) );
    attr[427].setExpr( ValueNothing.valueNothing );
    attr[427].setObserver( new AttrRef[] { attr[429], attr[417], attr[40] } );
    attr[428].setExpr( new VariableAttr(attr[415]) );
    attr[429].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[427]) ), ValueInt.valueInt1 ) );
    // attr[431] feeds both its flag attr[354] and the selection in attr[434]. Both therefore
    // appear in its observer list.
    attr[431].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(319, 199, 7, new VariableAttr(attr[9]))) ) );
    attr[431].setObserver( new AttrRef[] { attr[114], attr[354], attr[434] } );
    attr[432].setExpr( new VariableAttr(attr[354]) );
    attr[434].setExpr( new ExprIf( new ExprEqqString(new VariableAttr(attr[431]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 679, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new VariableAttr(attr[323]), Cache.c2.s522 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[431]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 681, 7, new VariableAttr(attr[9]))) )), new ExprAddString( Cache.c9.s4486, Cache.c9.s4487 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[431]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 683, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new VariableAttr(attr[323]), Cache.c2.s531 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[431]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 685, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(attr[327]), Cache.c9.s4489 ), new VariableAttr(attr[323]) ), Cache.c1.s49 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[431]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 687, 7, new VariableAttr(attr[9]))) )), Cache.c2.s528, ValueNothing.valueNothing ) ) ) ) ) );
    attr[434].setObserver( new AttrRef[] { attr[436], attr[356], attr[54] } );
    attr[435].setExpr( new VariableAttr(attr[354]) );
    attr[436].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[434]) ), ValueInt.valueInt1 ) );
    attr[438].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(319, 203, 7, new VariableAttr(attr[9]))) ) );
    attr[438].setObserver( new AttrRef[] { attr[112], attr[358], attr[441] } );
    attr[439].setExpr( new VariableAttr(attr[358]) );
    attr[441].setExpr( new ExprIf( new ExprEqqString(new VariableAttr(attr[438]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 679, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new VariableAttr(attr[323]), Cache.c2.s522 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[438]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 681, 7, new VariableAttr(attr[9]))) )), new ExprAddString( Cache.c9.s4486, Cache.c9.s4487 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[438]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 683, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new VariableAttr(attr[323]), Cache.c2.s531 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[438]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 685, 7, new VariableAttr(attr[9]))) )), new ExprAddString( new ExprAddString( new ExprAddString( new VariableAttr(attr[327]), Cache.c9.s4489 ), new VariableAttr(attr[323]) ), Cache.c1.s49 ), new ExprIf( new ExprEqqString(new VariableAttr(attr[438]), new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(318, 687, 7, new VariableAttr(attr[9]))) )), Cache.c2.s528, ValueNothing.valueNothing ) ) ) ) ) );
    attr[441].setObserver( new AttrRef[] { attr[443], attr[360], attr[52] } );
    attr[442].setExpr( new VariableAttr(attr[358]) );
    attr[443].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[441]) ), ValueInt.valueInt1 ) );
    // attr[445] is the lookup for F9, the last field. Three attrs depend on it: the flag 362, the
    // selection 342 and attr[110].
    attr[445].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(319, 147, 7, new VariableAttr(attr[9]))) ) );
    attr[445].setObserver( new AttrRef[] { attr[110], attr[362], attr[342] } );
    // Children 0 and 1 get 333 and 446, the same bounds the single-name constructor stores in
    // firstAttrNo and lastAttrNo. These calls run last in the method.
    attr[446].setExpr( new VariableAttr(attr[362]) );
    {
      ((Attr) subNode[0]).setExpr(333);
      ((Attr) subNode[1]).setExpr(446);
    }
  }
  /**
   * Prints a loading line and builds no subnodes; only the four-argument constructor fills
   * subNode.
   */
  public Page__BS1043__sid2() {
    System.out.println("Loading Page__BS1043__sid2");
  }
  /**
   * Wraps a single name in a one-element array after delegating with null names. Only this
   * constructor records the attr range 333..446.
   */
  public Page__BS1043__sid2(Form formRoot, Section parentNode, String name, int posOfs) {
    this(formRoot, parentNode, (String[]) null, posOfs);
    this.name = new String[] { name };
    firstAttrNo = 333;
    lastAttrNo = 446;
  }
  /**
   * Creates the children in a fixed order, and buildRef's subNode[0] and subNode[1] calls depend
   * on that order. The attr numbers passed in rise with the index, from 333 for child 0 to 444 for
   * child 45.
   */
  public Page__BS1043__sid2(Form formRoot, Section parentNode, String[] names, int posOfs) {
    super(formRoot, parentNode, names, posOfs);
    // All 46 slots, indices 0..45, are filled below.
    subNode = new Section[46];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 333, Type.typeInt, (int) 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 334, Type.typeInt, (int) 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 335, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 336, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 337, Type.typeInt);
    // Child 5 uses a user-defined page-number type, with initial value 2.
    subNode[5] = new Attr(formRoot, this, "nr", 338, TypeUserDef.tPAGENO(), (int) 2);
    // F1 starts at 339 and F10 at 341, so this String field owns 339..340. In buildRef, attr[340]
    // holds its lookup value.
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "BLA1", ""}, 339);
    subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F10", "BLA10", ""}, 341, 'a');
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "TO1", ""}, 345);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "TO2", ""}, 347);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "TO3", ""}, 349);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F14", "TO4", ""}, 351);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F15", "TO5", ""}, 353);
    subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F16", "TO6", ""}, 355);
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F17", "TO7", ""}, 357);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F18", "TO8", ""}, 359);
    subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F19", "TO9", ""}, 361);
    subNode[17] = new Field__StandardMemo(formRoot, this, new String[] {"F2", "BLA2", ""}, 363);
    subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F20", "TO10", ""}, 366);
    // Fields given the extra 'a' argument span one more number than the same kind without it. The
    // String at 339 ends at 340, while this String at 368 runs to 370; the Memo at 363 ends at
    // 365, while the Memo at 341 runs to 344.
    subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F21", "BLA11", ""}, 368, 'a');
    subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F22", "BLA13", ""}, 371, 'a');
    subNode[21] = new Field__StandardString(formRoot, this, new String[] {"F23", "BLA15", ""}, 374, 'a');
    subNode[22] = new Field__StandardBoolean(formRoot, this, new String[] {"F24", "TO11", ""}, 377);
    subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] {"F25", "TO12", ""}, 379);
    subNode[24] = new Field__StandardBoolean(formRoot, this, new String[] {"F26", "TO13", ""}, 381);
    subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] {"F27", "TO14", ""}, 383);
    subNode[26] = new Field__StandardBoolean(formRoot, this, new String[] {"F28", "TO15", ""}, 385);
    subNode[27] = new Field__StandardBoolean(formRoot, this, new String[] {"F29", "TO16", ""}, 387);
    subNode[28] = new Field__StandardString(formRoot, this, new String[] {"F3", "BLA3", ""}, 389, 'a');
    subNode[29] = new Field__StandardMemo(formRoot, this, new String[] {"F30", "BLA12", ""}, 392, 'a');
    subNode[30] = new Field__StandardMemo(formRoot, this, new String[] {"F31", "BLA14", ""}, 396, 'a');
    subNode[31] = new Field__StandardMemo(formRoot, this, new String[] {"F32", "BLA16", ""}, 400, 'a');
    subNode[32] = new Field__StandardString(formRoot, this, new String[] {"F33", "BLA17", ""}, 404, 'a');
    subNode[33] = new Field__StandardString(formRoot, this, new String[] {"F34", "BLA19", ""}, 407, 'a');
    subNode[34] = new Field__StandardBoolean(formRoot, this, new String[] {"F35", "TO17", ""}, 410);
    subNode[35] = new Field__StandardBoolean(formRoot, this, new String[] {"F36", "TO18", ""}, 412);
    subNode[36] = new Field__StandardBoolean(formRoot, this, new String[] {"F37", "TO19", ""}, 414);
    subNode[37] = new Field__StandardBoolean(formRoot, this, new String[] {"F38", "TO20", ""}, 416);
    subNode[38] = new Field__StandardMemo(formRoot, this, new String[] {"F39", "BLA18", ""}, 418, 'a');
    subNode[39] = new Field__StandardMemo(formRoot, this, new String[] {"F4", "BLA4", ""}, 422, 'a');
    subNode[40] = new Field__StandardMemo(formRoot, this, new String[] {"F40", "BLA20", ""}, 426, 'a');
    subNode[41] = new Field__StandardString(formRoot, this, new String[] {"F5", "BLA5", ""}, 430, 'a');
    subNode[42] = new Field__StandardMemo(formRoot, this, new String[] {"F6", "BLA6", ""}, 433, 'a');
    subNode[43] = new Field__StandardString(formRoot, this, new String[] {"F7", "BLA7", ""}, 437, 'a');
    subNode[44] = new Field__StandardMemo(formRoot, this, new String[] {"F8", "BLA8", ""}, 440, 'a');
    // The last child starts at 444 and with its 'a' argument spans 444..446, ending on lastAttrNo.
    subNode[45] = new Field__StandardString(formRoot, this, new String[] {"F9", "BLA9", ""}, 444, 'a');
  }
}
