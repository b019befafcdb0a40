/*
 * Describes one page of a form whose attributes are numbered 908 to 976. The constructors create
 * the page's child nodes and give each a fixed starting number. buildRef then uses the form-wide
 * attr table to attach constants, copies, list expressions and sums to those numbers. Most derived
 * values come from attributes of the Endless1 child, numbered from 925. On this page, each
 * observer list includes the attributes whose expressions read that value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBF005__sid10 extends Page
{

/**
 * Only prints a loading message and assigns none of the page's fields.
 */
public Page__BBF005__sid10()
{
  System.out.println("Loading Page__BBF005__sid10");
}

/*
  Create a descriptor of Page__BBF005__sid10.
*/

public Page__BBF005__sid10(final Form f, Section l, String id, int sno)
{
  // Builds the children with a null id array first, then replaces name with a one-element array
  // holding id.
  this(f, l, (String[])null, sno);
  name = new String[]{id};
  // 908 and 976 bound this page's attributes and equal the values buildRef finally gives to
  // subNode[0] and subNode[1].
  firstAttrNo = 908;
  lastAttrNo  = 976;
}

/**
 * Creates 18 children: six page-level attributes, the Ref_ranta group, the Endless1 list and ten
 * fields.
 */
public Page__BBF005__sid10
  (Form f, Section l, String[] id, int sno)
{
  super(f, l, id, sno);
  subNode = new Section[18];
  // The trailing 1 and 2 match the constants buildRef attaches to attr[908] and attr[909].
  subNode[0] = new Attr(f, this, "FirstAttrNo", 908, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 909, Type.typeInt, 2);
  subNode[2] = new Attr(f, this, "PageIsVisible", 910, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 911, Type.typeBool);
  subNode[4] = new Attr(f, this, "CurrField", 912, Type.typeInt);
  // nr takes the user-defined page-number type with 10, the same value buildRef gives attr[913].
  subNode[5] = new Attr(f, this, "nr", 913, TypeUserDef.tPAGENO(), 10);
  subNode[6] = new Group__BBF005__sid10__Ref__ranta(f, this, "Ref_ranta", 914);
  subNode[7] = new Endless__BBF005__sid10__Endless1(f, this, "Endless1", 925);
  // The gap between starting numbers is the block a child occupies. For example, this field starts
  // at 945 and the next at 949, and buildRef fills 946 to 948 for it.
  subNode[8] = new Field__CurrencyEndless(f, this, new String[]{"F10","LS",""}, 945);
  subNode[9] = new Field__CurrencyEndless(f, this, new String[]{"F12","URÄ",""}, 949);
  subNode[10] = new Field__StringEndless(f, this, new String[]{"F13","FFNR",""}, 953);
  subNode[11] = new Field__StandardMemo(f, this, new String[]{"F14","RYSS",""}, 957, 0);
  subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F15","ZR",""}, 961);
  subNode[13] = new Field__DateEndless(f, this, new String[]{"F18","TOMD",""}, 963);
  subNode[14] = new Field__StandardCurrency(f, this, new String[]{"F6","SLS",""}, 967);
  subNode[15] = new Field__StandardCurrency(f, this, new String[]{"F7","SRÄ",""}, 969);
  subNode[16] = new Field__StandardAmount(f, this, new String[]{"F8","B1",""}, 971);
  subNode[17] = new Field__DateEndless(f, this, new String[]{"F9","FFDAT",""}, 973);
}

/*
  Make crossreferences.
*/
public final void buildRef()
{
  // attr is indexed by the absolute attribute numbers used in the constructors.
  final Attr[]        attr    = formRoot.attr;
  final Section[] node    = formRoot.node;
  initSubNodeHash();
  // Skips the superclass step once buildRef_hasBeenCalled is set.
  if ( ! buildRef_hasBeenCalled )
    super.buildRef();
  // Every child is cross-referenced before this page attaches its own expressions below.
  for (int l=0; l<subNode.length; l++)
    subNode[l].buildRef();
  attr[908].setExpr(1);
  attr[909].setExpr(2);
  attr[910].setExpr(ValueNothing.valueNothing);
  attr[911].setExpr(ValueNothing.valueNothing);
  attr[912].setExpr(ValueNothing.valueNothing);
  attr[913].setExpr(10);
  // attr[11] lies outside this page's range and is the only observer of the page number.
  attr[913].setObserver(attr[11]);
  attr[946].setExpr(ValueNothing.valueNothing);
  attr[946].setDecimals(2);
  attr[947].setExpr(new VariableAttr(attr[935]));
  attr[947].setObserver(new AttrRef[]{attr[948]});
  // If the last element of the list in attr[947] holds anything, the result is that list.
  // Otherwise it is an ExprForall with local variable 1 over 1 to length−1. For example, a
  // five-element list whose last entry is empty iterates indices 1 to 4. The same shape is used
  // for 952, 956, 966 and 976.
  attr[948].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[947]))),
  new VariableAttr(attr[947]),
  new ExprForall(ValueInt.New(1), new VariableLocal(1),
  new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[947])), ValueInt.valueInt1)),
  new VariableAttr(attr[947]), 
  false)
  ));
  // These observers are numbered below this page's range, as are the pairs listed for the other
  // results.
  attr[948].setObserver(new AttrRef[]{attr[325],attr[324]});
  attr[950].setExpr(ValueNothing.valueNothing);
  attr[950].setDecimals(2);
  attr[951].setExpr(new VariableAttr(attr[944]));
  attr[951].setObserver(new AttrRef[]{attr[952]});
  attr[952].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[951]))),
  new VariableAttr(attr[951]),
  new ExprForall(ValueInt.New(1), new VariableLocal(1),
  new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[951])), ValueInt.valueInt1)),
  new VariableAttr(attr[951]), 
  false)
  ));
  attr[952].setObserver(new AttrRef[]{attr[322],attr[321]});
  attr[954].setExpr(ValueNothing.valueNothing);
  attr[955].setExpr(new VariableAttr(attr[931]));
  attr[955].setObserver(new AttrRef[]{attr[956]});
  attr[956].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[955]))),
  new VariableAttr(attr[955]),
  new ExprForall(ValueInt.New(1), new VariableLocal(1),
  new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[955])), ValueInt.valueInt1)),
  new VariableAttr(attr[955]), 
  false)
  ));
  attr[956].setObserver(new AttrRef[]{attr[319],attr[318]});
  attr[958].setExpr(ValueNothing.valueNothing);
  attr[958].setObserver(new AttrRef[]{attr[960],attr[304],attr[303]});
  attr[959].setExpr(new VariableAttr(attr[962]));
  // Takes the text length of attr[958] plus one, so "abc" gives 4. attr[958] lists 960 as an
  // observer.
  attr[960].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[958])), ValueInt.valueInt1));
  attr[962].setExpr(0);
  // 959 copies 962, which is why it heads this list.
  attr[962].setObserver(new AttrRef[]{attr[959],attr[316],attr[315]});
  attr[964].setExpr(ValueNothing.valueNothing);
  attr[965].setExpr(new VariableAttr(attr[942]));
  attr[965].setObserver(new AttrRef[]{attr[966]});
  attr[966].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[965]))),
  new VariableAttr(attr[965]),
  new ExprForall(ValueInt.New(1), new VariableLocal(1),
  new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[965])), ValueInt.valueInt1)),
  new VariableAttr(attr[965]), 
  false)
  ));
  attr[966].setObserver(new AttrRef[]{attr[307],attr[306]});
  // Sums the list in attr[935], the same list copied into attr[947], and sets two decimals.
  attr[968].setExpr(new ExprSum(new VariableAttr(attr[935])));
  attr[968].setDecimals(2);
  attr[968].setObserver(new AttrRef[]{attr[337],attr[336]});
  attr[970].setExpr(new ExprSum(new VariableAttr(attr[944])));
  attr[970].setDecimals(2);
  attr[970].setObserver(new AttrRef[]{attr[334],attr[333]});
  // Plain copy of attr[926], inside the Endless1 block that starts at 925.
  attr[972].setExpr(new VariableAttr(attr[926]));
  attr[972].setObserver(new AttrRef[]{attr[331],attr[330]});
  attr[974].setExpr(ValueNothing.valueNothing);
  attr[975].setExpr(new VariableAttr(attr[933]));
  attr[975].setObserver(new AttrRef[]{attr[976]});
  attr[976].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[975]))),
  new VariableAttr(attr[975]),
  new ExprForall(ValueInt.New(1), new VariableLocal(1),
  new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[975])), ValueInt.valueInt1)),
  new VariableAttr(attr[975]), 
  false)
  ));
  attr[976].setObserver(new AttrRef[]{attr[328],attr[327]});
  ((Attr)subNode[0]).setExpr(908);
  ((Attr)subNode[1]).setExpr(976);

}

}
