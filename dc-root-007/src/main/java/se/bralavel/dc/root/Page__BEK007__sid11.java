/*
 * Builds one form page whose attributes are numbered 686 to 743: six page-level attributes
 * followed by eleven repeating input fields. The constructors create the child nodes, and buildRef
 * then wires formula expressions, restrictions and observer lists into the form-wide attribute
 * table. Most fields use the same five-attribute pattern. The current value reads the list element
 * at the current index, and editing it writes that value back into the list. A padded copy of the
 * list is also kept, with a length taken from attr[126] (attr[117] for one field). buildRef
 * depends on the children built by the three-argument-plus-defs constructor.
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

public class Page__BEK007__sid11 extends Page
{

  /**
   * The no-argument constructor only logs that the class is loading; it creates no child nodes and
   * sets no attribute range, so buildRef cannot run on an instance made this way.
   */
  public Page__BEK007__sid11()
  {
    System.out.println("Loading Page__BEK007__sid11");
  }

  public Page__BEK007__sid11(Form innerForm,
                             Section outerSec,
                             String sid,
                             int defs)
  {
    // The superclass constructor first receives a null name array, and the page name is replaced
    // afterwards with a one-element array holding sid.
    this( innerForm, outerSec, (String[])null, defs );

	name = new String[] {sid};
    // 686 and 743 bound every attribute this page creates: six page attributes from 686 to 691,
    // nine five-number fields from 692 to 736, a two-number amount field at 737 and 738, and a
    // last five-number field from 739 to 743.
    firstAttrNo = 686;
    lastAttrNo = 743;
  }

  public Page__BEK007__sid11(Form innerForm,
                             Section outerSec,
                             String[] name,
                             int defs)
  {
    // The superclass must be initialised before subNode is filled, because every child receives
    // this page as its parent.
    super( innerForm, outerSec, name, defs );
    // Seventeen children: indices 0 to 5 are plain attributes and 6 to 16 are fields; buildRef
    // walks all of them.
    subNode = new Section[17];
    // Each Attr gets its absolute number in the form table, and these numbers must match the
    // attr[...] indices used in buildRef.
    subNode[0] = new Attr(innerForm,this,"FirstAttrNo",686,Type.typeInt,1);
    subNode[1] = new Attr(innerForm,this,"LastAttrNo",687,Type.typeInt,2);
    subNode[2] = new Attr(innerForm,this,"PageIsVisible",688,Type.typeBool);
    subNode[3] = new Attr(innerForm,this,"PageIsFocused",689,Type.typeBool);
    subNode[4] = new Attr(innerForm,this,"CurrField",690,Type.typeInt);
    // The page-number attribute is typed with the user-defined page-number type and given 11, the
    // same value buildRef assigns to attr[691].
    subNode[5] = new Attr(innerForm,this,"nr",691,TypeUserDef.tPAGENO(),11);
    // Each loop field gets three names and a base number and occupies five numbers from that base.
    // For example, base 692 means that buildRef wires 693 to 696 for this field.
    subNode[6] = new Field__StringLoop(innerForm,this,new String[] {"F1","EFTPAD",""},692);
    // Fields are stored in the string order of their first names (F1, F10, F11, F2 ...). Their
    // attribute numbers follow this array order, not the numeric order of the names.
    subNode[7] = new Field__BooleanLoop(innerForm,this,new String[] {"F10","HZK",""},697);
    subNode[8] = new Field__StringLoop(innerForm,this,new String[] {"F11","EFT",""},702);
    subNode[9] = new Field__StringLoop(innerForm,this,new String[] {"F2","EFTFN",""},707);
    subNode[10] = new Field__StringLoop(innerForm,this,new String[] {"F3","EFTEN",""},712);
    subNode[11] = new Field__SSNLoop(innerForm,this,new String[] {"F4","EFTPN",""},717);
    subNode[12] = new Field__StringLoop(innerForm,this,new String[] {"F5","EFTGAD",""},722);
    subNode[13] = new Field__StringLoopPostnr(innerForm,this,new String[] {"F6","EFTPOST",""},727);
    subNode[14] = new Field__StringLoop(innerForm,this,new String[] {"F7","EFTHEM",""},732);
    // The amount field takes its names from the cached name array f23 and uses only two numbers,
    // 737 and 738, so the next field starts at 739.
    subNode[15] = new Field__StandardAmount(innerForm,this,Cache.c1.f23,737);
    subNode[16] = new Field__StringLoop(innerForm,this,new String[] {"F9","EFTTN",""},739);
  }

  /**
   * Wires every formula of the page. It first lets the superclass and each child build their own
   * references, then sets expressions, restrictions and observers on the page's attributes by
   * absolute number.
   */
  public final void buildRef()
  {
    // formRoot.attr is indexed by form-wide attribute numbers, so the references below to 117,
    // 126, 201, 216, 426 or 430 reach attributes that lie outside this page's range 686 to 743.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

	// super.buildRef runs only while buildRef_hasBeenCalled is false; this method does not change
	// the flag itself.
	if ( !buildRef_hasBeenCalled )
	{
  	  super.buildRef();
    }

    // Children build their references before the assignments below, so any attribute both set is
    // left with the expression written here, which is the last one written in this method.
    for (int n = 0 ; n < subNode.length ; ++n )
    {
      subNode[n].buildRef();
    }

    // 686 and 687 get the constants 1 and 2 given to their Attr constructors. Visibility, focus
    // and current field start as ValueNothing.
    attr[686].setExpr( 1 );
    attr[687].setExpr( 2 );
    attr[688].setExpr( ValueNothing.valueNothing );
    attr[689].setExpr( ValueNothing.valueNothing );
    attr[690].setExpr( ValueNothing.valueNothing );
    attr[691].setExpr( 11 );
    // Current value of the first field: the element of list attr[694] at index attr[696], passed
    // through ExprMakeDefined so that an index past the list end still yields a defined value.
    attr[693].setExpr( new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[696]),
          new VariableAttr(attr[694]) ) ));
    // When attr[693] is edited, the list is rebuilt over 1..max(length, index) with the new value
    // at the index. For example, with list [a,b], index 4 and value v, the range is 1..4 and gives
    // a, b, a made-defined out-of-range element, and v. Afterwards the current value is assigned 0
    // with the flag true.
    attr[693].setRestriction( new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[693]) ),
      new Expr[] {
        new ActionAssign(
          attr[694],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[696]) ),
              new VariableAttr(attr[693]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[694]) ) ) ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[694]) ),
                new VariableAttr(attr[696]) ) ),
            false ),
          false ),
        new ActionAssign(
          attr[693],
          ValueInt.New(0),
          true ) } ));
    // The list of the first field starts as ValueNothing, so it is filled only by the write-back
    // in the restriction above.
    attr[694].setExpr( ValueNothing.valueNothing );
    // The two attributes whose expressions read this list: the current value 693 and the padded
    // copy 695.
    attr[694].setObserver( new AttrRef[] { attr[693], attr[695] } );
    // Padded copy: elements 1..attr[126] of the list, each made defined. A longer list is cut to
    // that length and a shorter one is filled with made-defined out-of-range elements. With
    // attr[126] = 3 and list [a], the result has three entries.
    attr[695].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[694]) ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[126]) ),
        false ));
    // The padded copy of every field notifies two attributes outside this page, here 220 and 219.
    attr[695].setObserver( new AttrRef[] { attr[220], attr[219] } );
    // Every field's index is the head of attr[426], so all fields on this page point at the same
    // list position.
    attr[696].setExpr( new ExprHead(new VariableAttr(attr[426])) );
    attr[696].setObserver( attr[693] );
    // The second field, a boolean loop, follows the same value, write-back and padding pattern
    // with attributes 698 to 701.
    attr[698].setExpr( new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[701]),
          new VariableAttr(attr[699]) ) ));
    attr[698].setRestriction( new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[698]) ),
      new Expr[] {
        new ActionAssign(
          attr[699],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[701]) ),
              new VariableAttr(attr[698]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[699]) ) ) ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[699]) ),
                new VariableAttr(attr[701]) ) ),
            false ),
          false ),
        new ActionAssign(
          attr[698],
          ValueInt.New(0),
          true ) } ));
    // This list is computed, not stored. For each element x of attr[201] it holds
    // ExprAnythingIn(x) combined with x differing from the shared string constant valueString0,
    // giving one boolean per element.
    attr[699].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableLocal(0) ),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0 ) ),
        new VariableAttr(attr[201]),
        false ));
    attr[699].setObserver( new AttrRef[] { attr[698], attr[700] } );
    attr[700].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[699]) ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[126]) ),
        false ));
    attr[700].setObserver( new AttrRef[] { attr[196], attr[195] } );
    attr[701].setExpr( new ExprHead(new VariableAttr(attr[426])) );
    attr[701].setObserver( attr[698] );
    attr[703].setExpr( new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[706]),
          new VariableAttr(attr[704]) ) ));
    attr[703].setRestriction( new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[703]) ),
      new Expr[] {
        new ActionAssign(
          attr[704],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[706]) ),
              new VariableAttr(attr[703]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[704]) ) ) ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[704]) ),
                new VariableAttr(attr[706]) ) ),
            false ),
          false ),
        new ActionAssign(
          attr[703],
          ValueInt.New(0),
          true ) } ));
    // The third field's list is the result of the user function JoinNames_278 applied to attr[198]
    // and attr[213].
    attr[704].setExpr( new ExprFun(
        FunUserDef.JoinNames_278,
        new Expr[] {
          new VariableAttr(attr[198]),
          new VariableAttr(attr[213]) } ) );
    // Besides its own value and padded copy, this list also notifies attr[967].
    attr[704].setObserver( new AttrRef[] { attr[967], attr[703], attr[705] } );
    // This padded copy takes its length from attr[117], unlike the other fields, which use
    // attr[126].
    attr[705].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[704]) ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[117]) ),
        false ));
    attr[705].setObserver( new AttrRef[] { attr[193], attr[192] } );
    attr[706].setExpr( new ExprHead(new VariableAttr(attr[426])) );
    attr[706].setObserver( attr[703] );
    attr[708].setExpr( new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[711]),
          new VariableAttr(attr[709]) ) ));
    attr[708].setRestriction( new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[708]) ),
      new Expr[] {
        new ActionAssign(
          attr[709],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[711]) ),
              new VariableAttr(attr[708]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[709]) ) ) ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[709]) ),
                new VariableAttr(attr[711]) ) ),
            false ),
          false ),
        new ActionAssign(
          attr[708],
          ValueInt.New(0),
          true ) } ));
    // The fourth field (709 to 711) starts with an empty list and otherwise mirrors the first
    // field.
    attr[709].setExpr( ValueNothing.valueNothing );
    attr[709].setObserver( new AttrRef[] { attr[708], attr[710] } );
    attr[710].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[709]) ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[126]) ),
        false ));
    attr[710].setObserver( new AttrRef[] { attr[217], attr[216] } );
    attr[711].setExpr( new ExprHead(new VariableAttr(attr[426])) );
    attr[711].setObserver( attr[708] );
    attr[713].setExpr( new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[716]),
          new VariableAttr(attr[714]) ) ));
    attr[713].setRestriction( new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[713]) ),
      new Expr[] {
        new ActionAssign(
          attr[714],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[716]) ),
              new VariableAttr(attr[713]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[714]) ) ) ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[714]) ),
                new VariableAttr(attr[716]) ) ),
            false ),
          false ),
        new ActionAssign(
          attr[713],
          ValueInt.New(0),
          true ) } ));
    // The fifth field (713 to 716) repeats the stored-list pattern; its padded copy notifies 214
    // and 213.
    attr[714].setExpr( ValueNothing.valueNothing );
    attr[714].setObserver( new AttrRef[] { attr[713], attr[715] } );
    attr[715].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[714]) ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[126]) ),
        false ));
    attr[715].setObserver( new AttrRef[] { attr[214], attr[213] } );
    attr[716].setExpr( new ExprHead(new VariableAttr(attr[426])) );
    attr[716].setObserver( attr[713] );
    attr[718].setExpr( new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[721]),
          new VariableAttr(attr[719]) ) ));
    // The identity-number field runs one extra action first. If attr[718] holds anything and the
    // external function PnrOk returns false for it, the external Msg is called with three cached
    // strings. Otherwise the empty action list ea17 runs. The write-back and reset follow in
    // either case.
    attr[718].setRestriction( new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[718]) ),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[718]) ),
            new ExprNot(
              new ExprExtFun(
                "PnrOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[718]) },
                Cache.c1.ta12 ) ) ),
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s13,
                  Cache.c1.s14,
                  Cache.c1.s15 },
                Cache.c1.ta16 ) } ),
          new ActionList(Cache.c1.ea17) ),
        new ActionAssign(
          attr[719],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[721]) ),
              new VariableAttr(attr[718]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[719]) ) ) ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[719]) ),
                new VariableAttr(attr[721]) ) ),
            false ),
          false ),
        new ActionAssign(
          attr[718],
          ValueInt.New(0),
          true ) } ));
    // The identity-number list starts as ValueNothing and notifies 718 and 720 like the other
    // stored lists.
    attr[719].setExpr( ValueNothing.valueNothing );
    attr[719].setObserver( new AttrRef[] { attr[718], attr[720] } );
    attr[720].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[719]) ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[126]) ),
        false ));
    attr[720].setObserver( new AttrRef[] { attr[211], attr[210] } );
    attr[721].setExpr( new ExprHead(new VariableAttr(attr[426])) );
    attr[721].setObserver( attr[718] );
    // The seventh field (723 to 726) uses the plain pattern with no extra check.
    attr[723].setExpr( new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[726]),
          new VariableAttr(attr[724]) ) ));
    attr[723].setRestriction( new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[723]) ),
      new Expr[] {
        new ActionAssign(
          attr[724],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[726]) ),
              new VariableAttr(attr[723]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[724]) ) ) ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[724]) ),
                new VariableAttr(attr[726]) ) ),
            false ),
          false ),
        new ActionAssign(
          attr[723],
          ValueInt.New(0),
          true ) } ));
    attr[724].setExpr( ValueNothing.valueNothing );
    attr[724].setObserver( new AttrRef[] { attr[723], attr[725] } );
    attr[725].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[724]) ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[126]) ),
        false ));
    attr[725].setObserver( new AttrRef[] { attr[208], attr[207] } );
    attr[726].setExpr( new ExprHead(new VariableAttr(attr[426])) );
    attr[726].setObserver( attr[723] );
    attr[728].setExpr( new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[731]),
          new VariableAttr(attr[729]) ) ));
    // For the postal-code field, the reformat is the last action, after the write-back to 729 and
    // the reset. The check is length 5 and a character at position 4 other than s10. With start
    // and length arguments (1,3) and (4,2), the pieces cover all five characters. For example,
    // 12345 becomes 123, then s10, then 45.
    attr[728].setRestriction( new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[728]) ),
      new Expr[] {
        new ActionAssign(
          attr[729],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[731]) ),
              new VariableAttr(attr[728]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[729]) ) ) ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[729]) ),
                new VariableAttr(attr[731]) ) ),
            false ),
          false ),
        new ActionAssign(
          attr[728],
          ValueInt.New(0),
          true ),
        // A five-character postal code without separator gets one inserted after the third character
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new ExprStringLength(
                new VariableAttr(attr[728]) ),
              ValueInt.valueInt5 ),
            new ExprNeqString(
              new ExprSubstring(
                new VariableAttr(attr[728]),
                ValueInt.valueInt4,
                ValueInt.valueInt1 ),
              Cache.c1.s10 ) ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[728],
                new ExprAddString(
                  new ExprAddString(
                    new ExprSubstring(
                      new VariableAttr(attr[728]),
                      ValueInt.valueInt1,
                      ValueInt.valueInt3 ),
                    Cache.c1.s10 ),
                  new ExprSubstring(
                    new VariableAttr(attr[728]),
                    ValueInt.valueInt4,
                    ValueInt.valueInt2 ) ),
                false ) } ),
          new ActionList(Cache.c1.ea17) ) } ));
    attr[729].setExpr( ValueNothing.valueNothing );
    attr[729].setObserver( new AttrRef[] { attr[728], attr[730] } );
    attr[730].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[729]) ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[126]) ),
        false ));
    attr[730].setObserver( new AttrRef[] { attr[205], attr[204] } );
    attr[731].setExpr( new ExprHead(new VariableAttr(attr[426])) );
    attr[731].setObserver( attr[728] );
    // The ninth field (733 to 736) repeats the plain pattern; its padded copy notifies 202 and
    // 201.
    attr[733].setExpr( new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[736]),
          new VariableAttr(attr[734]) ) ));
    attr[733].setRestriction( new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[733]) ),
      new Expr[] {
        new ActionAssign(
          attr[734],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[736]) ),
              new VariableAttr(attr[733]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[734]) ) ) ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[734]) ),
                new VariableAttr(attr[736]) ) ),
            false ),
          false ),
        new ActionAssign(
          attr[733],
          ValueInt.New(0),
          true ) } ));
    attr[734].setExpr( ValueNothing.valueNothing );
    attr[734].setObserver( new AttrRef[] { attr[733], attr[735] } );
    attr[735].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[734]) ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[126]) ),
        false ));
    attr[735].setObserver( new AttrRef[] { attr[202], attr[201] } );
    attr[736].setExpr( new ExprHead(new VariableAttr(attr[426])) );
    attr[736].setObserver( attr[733] );
    // The amount field's second attribute simply follows attr[430].
    attr[738].setExpr( new VariableAttr(attr[430]) );
    attr[740].setExpr( new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[743]),
          new VariableAttr(attr[741]) ) ));
    attr[740].setRestriction( new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[740]) ),
      new Expr[] {
        new ActionAssign(
          attr[741],
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[743]) ),
              new VariableAttr(attr[740]),
              new ExprMakeDefined(
                new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[741]) ) ) ),
            new ExprFromToIncl(
              ValueInt.valueInt1,
              new ExprMaxInt(
                new ExprLength(
                  new VariableAttr(attr[741]) ),
                new VariableAttr(attr[743]) ) ),
            false ),
          false ),
        new ActionAssign(
          attr[740],
          ValueInt.New(0),
          true ) } ));
    // The last field's list is computed. For each element x of attr[216], it holds the user
    // function ExtractWord_130 applied to x and 1.
    attr[741].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprFun(
          FunUserDef.ExtractWord_130,
          new Expr[] {
            new VariableLocal(0),
            ValueInt.valueInt1 } ),
        new VariableAttr(attr[216]),
        false ));
    attr[741].setObserver( new AttrRef[] { attr[740], attr[742] } );
    attr[742].setExpr( new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[741]) ) ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[126]) ),
        false ));
    // The padded copy notifies 199 and 198. 198 is also the first argument of JoinNames_278 for
    // the third field's list.
    attr[742].setObserver( new AttrRef[] { attr[199], attr[198] } );
    // The index of the last field, 743, is the page's highest attribute number, which matches
    // lastAttrNo.
    attr[743].setExpr( new ExprHead(new VariableAttr(attr[426])) );
    attr[743].setObserver( attr[740] );

    ((Attr)subNode[0]).setExpr( 686 );
    ((Attr)subNode[1]).setExpr( 743 );
  }
}
