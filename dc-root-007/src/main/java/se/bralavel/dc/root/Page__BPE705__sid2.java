/*
 * Sets up a page with an nr value of 2, covering attributes 73 to 86 and holding a
 * Field__StandardAmount and a Field__MemoLoop. Beyond the standard page attributes, buildRef
 * builds a list-editing scheme around attr[83]. attr[85] takes the head of attr[49] as an index,
 * attr[82] selects the attr[83] entry at that index, and attr[86] derives a length from that
 * entry. A restriction on attr[82] rebuilds attr[83] with attr[82] at that index and then assigns
 * 0 to attr[82].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE705__sid2 extends Page {
  public Page__BPE705__sid2() {
    System.out.println( "Loading Page__BPE705__sid2");
  }

  public Page__BPE705__sid2(Form form, Section parent,
                               String name, int nodeNo) {
    this( form, parent, (String[]) null, nodeNo );
    this.name = new String[] { name };
    // Only this constructor sets the range 73 to 86.
    firstAttrNo = 73;
    lastAttrNo  = 86;
  }

  public Page__BPE705__sid2(Form form, Section parent,
                               String[] name, int nodeNo) {
    super( form, parent, name, nodeNo );
    subNode = new Section[8];
    subNode[0] = new Attr( form, this, "FirstAttrNo", 73,
            Type.typeInt, 1);
    subNode[1] = new Attr( form, this, "LastAttrNo", 74,
            Type.typeInt, 2);
    subNode[2] = new Attr( form, this, "PageIsVisible", 75,
            Type.typeBool  );
    subNode[3] = new Attr( form, this, "PageIsFocused", 76,
            Type.typeBool  );
    subNode[4] = new Attr( form, this, "CurrField", 77,
            Type.typeInt   );
    subNode[5] = new Attr( form, this, "nr", 78,
            TypeUserDef.tPAGENO(), 2);
    // The amount field takes its name array from Cache.c1.f99 rather than from an inline literal.
    subNode[6] = new Field__StandardAmount(form, this,
            Cache.c1.f99, 79);
    subNode[7] = new Field__MemoLoop(form, this,
            new String[]{"F3","ANNAT",""}, 81);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited setup is skipped after the first call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    for (int sid=0; sid<subNode.length; sid++) {
      subNode[sid].buildRef();
    }

    attr[73].setExpr( 1 );
    attr[74].setExpr( 2 );
    attr[75].setExpr( ValueNothing.valueNothing );
    attr[76].setExpr( ValueNothing.valueNothing );
    attr[77].setExpr( ValueNothing.valueNothing );
    attr[78].setExpr( 2 );
    attr[78].setObserver( attr[11] );
    // Attribute 80 takes its value from attr[53].
    attr[80].setExpr( new VariableAttr(attr[53]) );
    attr[82].setExpr( 
      new ExprSelect( 
        new VariableAttr(attr[85]),
        new VariableAttr(attr[83])
      )
    );
    // The condition is ExprIsLocked on attr[82]. The first action rebuilds attr[83] over indexes 1
    // to max(length of attr[83], attr[85]), using attr[82] where the index equals attr[85] and
    // ExprMakeDefined of the old entry elsewhere, so a short list gets longer. For example, with a
    // length of 2 and attr[85] = 4, indexes 1 to 4 are built and entry 4 comes from attr[82]. The
    // second action assigns 0 to attr[82] with the flag true.
    attr[82].setRestriction( new Restriction( 
      new ExprIsLocked(
        new VariableAttr(attr[82])
      ),
      new Expr[] {
        new ActionAssign( attr[83],
          new ExprForall( 
            ValueInt.New(1),
            new ExprIf( 
              new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[85])
              ),
              new VariableAttr(attr[82]),
              new ExprMakeDefined( 
                new ExprSelect( 
                  new VariableLocal(0),
                  new VariableAttr(attr[83])
                )
              )
            ),
            new ExprFromToIncl( 
              ValueInt.valueInt1,
              new ExprMaxInt( 
                new ExprLength(
                  new VariableAttr(attr[83])
                ),
                new VariableAttr(attr[85])
              )
            ),
            false
          ), false ),
        new ActionAssign( attr[82],
          ValueInt.New(0), true )
      }
    ) );
    attr[83].setExpr( ValueNothing.valueNothing );
    // Observers 86, 82 and 84 are the attributes whose expressions read attr[83].
    attr[83].setObserver( new AttrRef[] {
      attr[86],
      attr[82],
      attr[84]
    } );
    // One entry is built per index from 1 to attr[24], each passed through ExprMakeDefined, so the
    // result's length follows attr[24] rather than the length of attr[83].
    attr[84].setExpr( 
      new ExprForall( 
        ValueInt.New(1),
        new ExprMakeDefined( 
          new ExprSelect( 
            new VariableLocal(0),
            new VariableAttr(attr[83])
          )
        ),
        new ExprFromToIncl( 
          ValueInt.valueInt1,
          new VariableAttr(attr[24])
        ),
        false
      )
    );
    attr[84].setObserver( new AttrRef[] {
      attr[34],
      attr[33]
    } );
    attr[85].setExpr( 
      new ExprHead( 
        new VariableAttr(attr[49])
      )
    );
    attr[85].setObserver( new AttrRef[] {
      attr[86],
      attr[82]
    } );
    // For example, a selected entry of abc gives 3 + 1 = 4.
    attr[86].setExpr( 
      new ExprAddInt( 
        new ExprStringLength( 
          new ExprMakeDefined( 
            new ExprSelect( 
              new VariableAttr(attr[85]),
              new VariableAttr(attr[83])
            )
          )
        ),
        ValueInt.valueInt1
      )
    );

    ((Attr)subNode[0]).setExpr( 73 );
    ((Attr)subNode[1]).setExpr( 86 );
  }
}
