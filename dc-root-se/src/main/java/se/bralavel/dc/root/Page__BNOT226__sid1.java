/*
 * Builds one page section of a form and then wires its behaviour. The general constructor creates
 * 43 child sections (plain attributes, groups, endless lists and fields), each tied to an
 * attribute number between 39 and 210. buildRef must run after construction: it first runs the
 * base wiring and each child's own buildRef, then attaches default expressions, restrictions,
 * observers and one event handler to entries of the form-wide formRoot.attr array, which is
 * indexed by attribute number and shared with the other sections. An observer entry names
 * attributes whose expressions read the attribute, such as 167 and 145 for 141.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose children and wired attributes occupy attribute numbers 39 to 210 of the form's
 * shared attribute array.
 */
public class Page__BNOT226__sid1 extends Page
{
  /**
   * Wires expressions onto attributes by number, so the attr indexes used here must match the
   * numbers handed to the children in the constructor.
   */
  public final void buildRef()
  {
    // Alias for the form-wide attribute table; every attr[n] below is the attribute with number n.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children resolve their own references before this page attaches expressions, several of
    // which read child attributes such as 92, 110 and 129.
    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // evConvertYear first binds local 0 to a forall over the columns attr 92 and attr 101. Each
    // row becomes a four-tuple: (1, local 0, 1, 0) when local 1 is empty, otherwise (0, nothing,
    // 0, nothing). The action list then writes attr 92 twice (tuple item four, then item one with
    // flag true) and attr 110 twice (item two, then item three with flag true). For an empty row,
    // 92 receives 0 and then 1, while 110 receives local 0 and then 1.
    eventHandler = new EventHandler[]
    {
      new EventHandler("evConvertYear", null, 0,
        new Expr[]
        {
          new ExprLocBind(
            new LocBind(0,
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEmpty(
                    new VariableLocal(1)),
                  new ExprTuple(
                    new Expr[]
                    {
                      ValueInt.New(1),
                      new VariableLocal(0),
                      ValueInt.New(1),
                      ValueInt.valueInt0
                    }),
                  new ExprTuple(
                    new Expr[]
                    {
                      ValueInt.New(0),
                      ValueNothing.valueNothing,
                      ValueInt.New(0),
                      ValueNothing.valueNothing
                    })),
                new VariableAttr(attr[92]),
                new VariableAttr(attr[101]),
                false)),
            new ActionList(
              new Expr[]
              {
                new ActionAssignColumn(
                  attr[92],
                  new ExprMap(
                    new ExprFourth(
                      new VariableLocal(1)),
                    new VariableLocal(0)),
                  false),
                new ActionAssignColumn(
                  attr[92],
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(1)),
                    new VariableLocal(0)),
                  true),
                new ActionAssignColumn(
                  attr[110],
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(1)),
                    new VariableLocal(0)),
                  false),
                new ActionAssignColumn(
                  attr[110],
                  new ExprMap(
                    new ExprThird(
                      new VariableLocal(1)),
                    new VariableLocal(0)),
                  true)
              }))
        })
    };
    // Defaults for the page's own attributes; 39, 40, 44 and 46 match the trailing initial values
    // given to those Attr children in the constructor.
    attr[39].setExpr(1);
    attr[40].setExpr(2);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(1);
    // Seven cached entries, typed by Cache.c1.t32 as declared for KopplaLista; attr 201 later
    // counts them after they are copied into column 83.
    attr[45].setExpr(
      new ExprList(
        new Expr[]
        {
          Cache.c6.s2725,
          Cache.c6.s2726,
          Cache.c6.s2727,
          Cache.c6.s2728,
          Cache.c6.s2729,
          Cache.c6.s2730,
          Cache.c6.s2731
        }));
    attr[46].setExpr(1);
    // Fires only while attr (57, 9, 1) is not empty. When flag 46 is set, attr 78 becomes max(1,
    // length of 45), column 83 is filled from 45, and 46 is reset to 0, so a setting is consumed
    // once. For the seven-entry list 78 becomes 7, and for an empty list it becomes 1. When the
    // flag is clear, the cached action list ea17 runs instead.
    attr[46].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(
              new AttrRefWithIndex(57, 9, 1)))),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(attr[46]),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[78],
                  new ExprMaxInt(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new VariableAttr(attr[45]))),
                  false),
                new ActionAssignColumn(
                  attr[83],
                  new VariableAttr(attr[45]),
                  false),
                new ActionAssign(
                  attr[46],
                  ValueInt.New(0),
                  false)
              }),
            new ActionList(Cache.c1.ea17))
        }));
    attr[47].setExpr(ValueNothing.valueNothing);
    // Two fixed integers, 7 and 8, typed by Cache.c1.t36 like ExcludedTemplateFields.
    attr[48].setExpr(new ExprList(new Expr[]{ValueInt.valueInt7, ValueInt.valueInt8}));
    attr[49].setExpr(
      new ExprList(
        new Expr[]
        {
          ValueInt.valueInt2,
          Cache.c2.i557,
          Cache.c2.i931,
          Cache.c2.i932,
          Cache.c1.i63
        }));
    // A one-element list holding the pair (7, 5).
    attr[50].setExpr(
      new ExprList(
        new Expr[]
        {
          new ExprTuple(
            new Expr[]{ValueInt.valueInt7, ValueInt.valueInt5})
        }));
    // Total of column 92, which evConvertYear writes; it yields 0 whenever the sum compares equal
    // to 0. It is shown with no decimals and notifies 161, which tests it for emptiness.
    attr[137].setExpr(
      new ExprIf(
        new ExprNeqDouble(
          new ExprSum(
            new VariableAttr(attr[92])),
          ValueInt.valueInt0),
        new ExprSum(
          new VariableAttr(attr[92])),
        ValueInt.valueInt0));
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[161]);
    // Same totalling rule as 137, applied to column 110, which evConvertYear also writes.
    attr[139].setExpr(
      new ExprIf(
        new ExprNeqDouble(
          new ExprSum(
            new VariableAttr(attr[110])),
          ValueInt.valueInt0),
        new ExprSum(
          new VariableAttr(attr[110])),
        ValueInt.valueInt0));
    attr[139].setDecimals(0);
    attr[139].setObserver(attr[161]);
    // Picks one of three backing attributes: 142 when flag (24, 46, 7, 1) is set, otherwise 143
    // when flag (24, 55, 7, 1) is set, otherwise 144. The same three-way choice is used for 180,
    // 191 and 203.
    attr[141].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[142]),
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[143]),
          new VariableAttr(attr[144]))));
    // Applies only when IsEvalOn(1) holds and 141 is locked. It writes 141's current value back
    // into whichever backing attribute the expression above would have read, using the same flag
    // order, and then assigns 0 to 141 with flag true. Testing the flags in the same order keeps
    // the write-back and the read pointing at one attribute.
    attr[141].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta55),
          new ExprIsLocked(
            new VariableAttr(attr[141]))),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[142],
                  new VariableAttr(attr[141]),
                  false)
              }),
            new ActionList(
              new Expr[]
              {
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[143],
                        new VariableAttr(attr[141]),
                        false)
                    }),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[144],
                        new VariableAttr(attr[141]),
                        false)
                    }))
              })),
          new ActionAssign(
            attr[141],
            ValueInt.New(0),
            true)
        }));
    // 167 and 145 both read 141, so they must be told when it changes.
    attr[141].setObserver(
      new AttrRef[]
      {
        attr[167],
        attr[145]
      });
    // The three backing attributes start as nothing and each notify 141, whose expression reads
    // them.
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(attr[141]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(attr[141]);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setObserver(attr[141]);
    // String length of 141 plus one; a three-character value gives 4. The same rule is applied to
    // 155, 197 and 203.
    attr[145].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[141])),
        ValueInt.valueInt1));
    attr[147].setExpr(new VariableAttr(attr[21]));
    // Column totals of 72 and 74, shown with no decimals.
    attr[149].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[149].setDecimals(0);
    attr[151].setExpr(new ExprSum(new VariableAttr(attr[74])));
    attr[151].setDecimals(0);
    attr[153].setExpr(ValueNothing.valueNothing);
    // Concatenates three cached strings in order, s2732 + s1855 + s2733; 157 derives its value
    // from the result.
    attr[155].setExpr(
      new ExprAddString(
        new ExprAddString(
          Cache.c6.s2732,
          Cache.c4.s1855),
        Cache.c6.s2733));
    attr[155].setObserver(attr[157]);
    // Mirrors 159, which also feeds 181 and 192; all three are listed as observers of 159.
    attr[156].setExpr(new VariableAttr(attr[159]));
    attr[157].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[155])),
        ValueInt.valueInt1));
    // Starts at 0; its observers 192, 181 and 156 each copy it directly.
    attr[159].setExpr(0);
    attr[159].setObserver(
      new AttrRef[]
      {
        attr[192],
        attr[181],
        attr[156]
      });
    // True when either total 137 or total 139 is non-empty; both totals list 161 as their
    // observer.
    attr[161].setExpr(
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[137])),
        new ExprNotEmpty(
          new VariableAttr(attr[139]))));
    // True when the forall over the single-column zip of attr 129 produces a non-empty result.
    attr[163].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprZip(
              new Expr[]
              {
                new VariableAttr(attr[129])
              }),
            false))));
    // Text form of the integer in attr 21, which 147 copies unchanged.
    attr[165].setExpr(
      new ExprInt2String(
        new VariableAttr(attr[21])));
    // True once 141 holds a value; it is one of 141's observers.
    attr[167].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[141])));
    // Attr 24 and not attr 26; 174 copies the result and is registered with 63 and 55 as an
    // observer.
    attr[169].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[24]),
        new ExprNot(
          new VariableAttr(attr[26]))));
    attr[169].setObserver(
      new AttrRef[]
      {
        attr[174],
        attr[63],
        attr[55]
      });
    // Non-empty test on 203, which lists 171 as an observer.
    attr[171].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[203])));
    attr[173].setExpr(0);
    attr[173].setObserver(attr[36]);
    attr[174].setExpr(
      new VariableAttr(attr[169]));
    // Negation of the row flag (24, 88, 7, 1); 178 copies flag (24, 55, 7, 1), which selects the
    // second backing attribute in the three-way choices.
    attr[176].setExpr(
      new ExprNot(
        new VariableAttr(
          new AttrRefWithIndex(24, 88, 7, ValueInt.valueInt1))));
    attr[178].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)));
    // Same three-way choice as 141, here over backing attributes 182, 183 and 184.
    attr[180].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[182]),
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[183]),
          new VariableAttr(attr[184]))));
    // Same write-back rule as 141: the locked value goes to the backing attribute selected by the
    // flags, and then 180 is reset to 0.
    attr[180].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta55),
          new ExprIsLocked(
            new VariableAttr(attr[180]))),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[182],
                  new VariableAttr(attr[180]),
                  false)
              }),
            new ActionList(
              new Expr[]
              {
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[183],
                        new VariableAttr(attr[180]),
                        false)
                    }),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[184],
                        new VariableAttr(attr[180]),
                        false)
                    }))
              })),
          new ActionAssign(
            attr[180],
            ValueInt.New(0),
            true)
        }));
    // 186 reads 180 directly; 106 and 23 are also notified when it changes.
    attr[180].setObserver(
      new AttrRef[]
      {
        attr[186],
        attr[106],
        attr[23]
      });
    attr[181].setExpr(
      new VariableAttr(attr[159]));
    // The first and third backing attributes share cached string s2734 as their default, and the
    // second uses s2735.
    attr[182].setExpr(Cache.c6.s2734);
    attr[182].setObserver(attr[180]);
    attr[183].setExpr(Cache.c6.s2735);
    attr[183].setObserver(attr[180]);
    attr[184].setExpr(Cache.c6.s2734);
    attr[184].setObserver(attr[180]);
    // Upper-case copy of 180.
    attr[186].setExpr(
      new ExprUpperCase(
        new VariableAttr(attr[180])));
    attr[188].setExpr(0);
    attr[189].setExpr(new VariableAttr(attr[24]));
    // Same three-way choice, over backing attributes 193, 194 and 195.
    attr[191].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[193]),
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[194]),
          new VariableAttr(attr[195]))));
    // Same write-back rule, resetting 191 to 0 after the copy.
    attr[191].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta55),
          new ExprIsLocked(
            new VariableAttr(attr[191]))),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[193],
                  new VariableAttr(attr[191]),
                  false)
              }),
            new ActionList(
              new Expr[]
              {
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[194],
                        new VariableAttr(attr[191]),
                        false)
                    }),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[195],
                        new VariableAttr(attr[191]),
                        false)
                    }))
              })),
          new ActionAssign(
            attr[191],
            ValueInt.New(0),
            true)
        }));
    attr[192].setExpr(
      new VariableAttr(attr[159]));
    // The first and third backing attributes default to s119, and the second to s1643; each
    // notifies 191.
    attr[193].setExpr(Cache.c1.s119);
    attr[193].setObserver(attr[191]);
    attr[194].setExpr(Cache.c4.s1643);
    attr[194].setObserver(attr[191]);
    attr[195].setExpr(Cache.c1.s119);
    attr[195].setObserver(attr[191]);
    // Starts as nothing and notifies 199, which derives length plus one from it.
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(attr[199]);
    // Reads row attribute (24, 298, 7, 1); 210 reads the same reference.
    attr[198].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
    attr[199].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[197])),
        ValueInt.valueInt1));
    // Number of entries in column 83, which 46's restriction fills from 45; with the seven-entry
    // default this is 7.
    attr[201].setExpr(
      new ExprLength(
        new VariableAttr(attr[83])));
    // Same three-way choice, over backing attributes 204, 205 and 206.
    attr[203].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[204]),
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[205]),
          new VariableAttr(attr[206]))));
    // Same write-back rule, resetting 203 to 0 after the copy.
    attr[203].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta55),
          new ExprIsLocked(
            new VariableAttr(attr[203]))),
        new Expr[]
        {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[]
              {
                new ActionAssign(
                  attr[204],
                  new VariableAttr(attr[203]),
                  false)
              }),
            new ActionList(
              new Expr[]
              {
                new ExprIf(
                  new VariableAttr(
                    new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[205],
                        new VariableAttr(attr[203]),
                        false)
                    }),
                  new ActionList(
                    new Expr[]
                    {
                      new ActionAssign(
                        attr[206],
                        new VariableAttr(attr[203]),
                        false)
                    }))
              })),
          new ActionAssign(
            attr[203],
            ValueInt.New(0),
            true)
        }));
    // 207 and 171 both read 203 and are notified when it changes.
    attr[203].setObserver(
      new AttrRef[]
      {
        attr[207],
        attr[171]
      });
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[204].setObserver(attr[203]);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(attr[203]);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(attr[203]);
    // Length plus one of 203's text; an empty string gives 1.
    attr[207].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[203])),
        ValueInt.valueInt1));
    attr[209].setExpr(Cache.c4.s1848);
    attr[210].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
    ((Attr)subNode[0]).setExpr(39);
    ((Attr)subNode[1]).setExpr(210);
  }
  /**
   * Builds an instance with no parent or children and only prints a loading line; buildRef needs
   * the fields that the other constructors set.
   */
  public Page__BNOT226__sid1() { System.out.println("Loading Page__BNOT226__sid1"); }
// Constructor for Page with a single name.
  public Page__BNOT226__sid1(       Form parent,
       Section superNode,
       String parentNodeName,
       int secNo)
  {
    // Delegates with a null name array and then replaces it with the single given name. Only this
    // constructor records 39 and 210 as the attribute range.
    this(parent,superNode,(String[])null,secNo);
    name = new String[]{parentNodeName};

    firstAttrNo = 39;
    lastAttrNo = 210;
  }

// General constructor for Page
  public Page__BNOT226__sid1(       Form parent,
       Section superNode,
       String[] parentNodeName,
       int secNo)
  {
    // The base constructor must run first, because every child below receives this object as its
    // super node.
    super(parent,superNode,parentNodeName,secNo);

    // Children 0 to 42. The integer after each name is the child's first attribute number. Groups
    // and endless lists leave gaps for their own attributes, such as 64 to 76 before Endless2 at
    // 77.
    subNode = new Section[43];

    // The trailing 1 after the type is the same value buildRef assigns to attr 39; buildRef
    // finally overrides this child with 39.
    subNode[0] = new Attr(
    parent,
    this,
    "FirstAttrNo",
    39,
    Type.typeInt
     ,1
    );



    // The trailing 2 matches attr[40].setExpr(2); buildRef later sets this child to 210.
    subNode[1] = new Attr(
    parent,
    this,
    "LastAttrNo",
    40,
    Type.typeInt
     ,2
    );



    subNode[2] = new Attr(
    parent,
    this,
    "PageIsVisible",
    41,
    Type.typeBool
     
    );



    subNode[3] = new Attr(
    parent,
    this,
    "PageIsFocused",
    42,
    Type.typeBool
     
    );



    subNode[4] = new Attr(
    parent,
    this,
    "CurrField",
    43,
    Type.typeInt
     
    );



    // Typed with the user-defined page-number type, with initial value 1.
    subNode[5] = new Attr(
    parent,
    this,
    "nr",
    44,
    TypeUserDef.tPAGENO()
     ,1
    );



    subNode[6] = new Attr(
    parent,
    this,
    "KopplaLista",
    45,
    Cache.c1.t32
     
    );



    // Starts at 1, so 46's restriction copies KopplaLista the first time its guard holds.
    subNode[7] = new Attr(
    parent,
    this,
    "KopplaListaSatts",
    46,
    Type.typeBool
     ,1
    );



    subNode[8] = new Attr(
    parent,
    this,
    "KontoExists",
    47,
    Type.typeBool
     
    );



    subNode[9] = new Attr(
    parent,
    this,
    "KontoFields",
    48,
    Cache.c1.t36
     
    );



    subNode[10] = new Attr(
    parent,
    this,
    "ExcludedTemplateFields",
    49,
    Cache.c1.t36
     
    );



    subNode[11] = new Attr(
    parent,
    this,
    "KonsernExportFields",
    50,
    Cache.c4.t1816
     
    );



    // Group children take their name and starting attribute number, but no type.
    subNode[12] = new Group__BNOT226__sid1__KopplaRad(
    parent,
    this,
    "KopplaRad",
    51
    );



    subNode[13] = new Group__BNOT226__sid1__PrintButton(
    parent,
    this,
    "PrintButton",
    56
    );



    subNode[14] = new Group__BNOT226__sid1__Saldo__1(
    parent,
    this,
    "Saldo_1",
    60
    );



    // Endless lists at 64 and 77 hold the columns 72, 74, 83, 92, 101, 110 and 129 that buildRef
    // sums, counts or iterates.
    subNode[15] = new Endless__BNOT226__sid1__Endless1(
    parent,
    this,
    "Endless1",
    64
    );



    subNode[16] = new Endless__BNOT226__sid1__Endless2(
    parent,
    this,
    "Endless2",
    77
    );



    // Fields are built from cached descriptors. Those at 136 and 138 precede totals 137 and 139.
    subNode[17] = new Field__StandardCurrency(
    parent,
    this,
    Cache.c1.f19,
    136
    );



    subNode[18] = new Field__StandardCurrency(
    parent,
    this,
    Cache.c1.f20,
    138
    );



    // This field at 140 is followed by attribute 141 and its backing attributes 142 to 144; 179,
    // 190 and 202 follow the same layout.
    subNode[19] = new Field__EngStandardMemo(
    parent,
    this,
    Cache.c1.f21,
    140
    );



    subNode[20] = new Field__StandardAmount(
    parent,
    this,
    Cache.c1.f22,
    146
    );



    subNode[21] = new Field__StandardCurrency(
    parent,
    this,
    Cache.c1.f332,
    148
    );



    subNode[22] = new Field__StandardCurrency(
    parent,
    this,
    Cache.c1.f333,
    150
    );



    subNode[23] = new Field__StandardString(
    parent,
    this,
    Cache.c1.f334,
    152
    );



    subNode[24] = new Field__StandardMemo(
    parent,
    this,
    Cache.c1.f23,
    154,
     0                                                         );



    subNode[25] = new Field__StandardBoolean(
    parent,
    this,
    Cache.c1.f24,
    158
    );



    subNode[26] = new Field__StandardBoolean(
    parent,
    this,
    Cache.c1.f37,
    160
    );



    subNode[27] = new Field__StandardBoolean(
    parent,
    this,
    Cache.c1.f38,
    162
    );



    subNode[28] = new Field__StandardString(
    parent,
    this,
    Cache.c1.f39,
    164
    );



    subNode[29] = new Field__StandardBoolean(
    parent,
    this,
    Cache.c1.f40,
    166
    );



    subNode[30] = new Field__StandardBoolean(
    parent,
    this,
    Cache.c2.f527,
    168
    );



    subNode[31] = new Field__StandardBoolean(
    parent,
    this,
    Cache.c1.f60,
    170
    );



    subNode[32] = new Field__StandardBoolean(
    parent,
    this,
    Cache.c1.f183,
    172
     ,'a'
    );



    subNode[33] = new Field__StandardBoolean(
    parent,
    this,
    Cache.c1.f74,
    175
    );



    subNode[34] = new Field__StandardBoolean(
    parent,
    this,
    Cache.c1.f70,
    177
    );



    // Its attribute 180 selects among 182 to 184, and 186 holds the upper-case copy.
    subNode[35] = new Field__EngStandardString(
    parent,
    this,
    Cache.c3.f1175,
    179,
     0                                                         );



    subNode[36] = new Field__StandardString(
    parent,
    this,
    Cache.c1.f102,
    185
    );



    subNode[37] = new Field__StandardBoolean(
    parent,
    this,
    Cache.c1.f41,
    187
     ,'a'
    );



    // Its attribute 191 selects among 193 to 195.
    subNode[38] = new Field__EngStandardString(
    parent,
    this,
    Cache.c1.f211,
    190,
     0                                                         );



    subNode[39] = new Field__StandardMemo(
    parent,
    this,
    Cache.c1.f42,
    196
     ,'a'
    );



    subNode[40] = new Field__StandardAmount(
    parent,
    this,
    Cache.c1.f43,
    200
    );



    // Its attribute 203 selects among 204 to 206, with 207 holding length plus one.
    subNode[41] = new Field__EngStandardMemo(
    parent,
    this,
    Cache.c3.f1176,
    202
    );



    subNode[42] = new Field__StandardString(
    parent,
    this,
    Cache.c1.f212,
    208
     ,'a'
    );
  }
}
