/*
 * Derives six attributes from indexed references keyed by attr[9]. attr[586] feeds attr[594] and
 * then attr[590], and attr[589] feeds attr[592]. The group has no event handler, so all values
 * follow from expressions. Each observer list names the attribute computed from the one being
 * observed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1493__sid5__Group1 extends Group {

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sect[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // ExprMakeDefined wraps the indexed reads, so attr[586], attr[587] and attr[589] get a
        // defined value even where the reference yields none.
        attr[586].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 397, 710, 7, new VariableAttr( attr[9] ) )) ) );
        attr[586].setObserver( new AttrRef[] { attr[206] , attr[594] } );

        // attr[587] and attr[591] read the same reference, with attr[591] as its negation, so the
        // two are always opposite booleans.
        attr[587].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 398, 673, 7, new VariableAttr( attr[9] ) )) ) );

        attr[589].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 398, 677, 7, new VariableAttr( attr[9] ) )) ) );
        attr[589].setObserver( new AttrRef[] { attr[592] , attr[200] } );

        attr[590].setExpr( new VariableAttr(attr[594]) );

        attr[591].setExpr( new ExprNot( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 398, 673, 7, new VariableAttr( attr[9] ) )) ) ) );

        // attr[592] is the length of attr[589] plus one. For example, a five-character attr[589]
        // gives 6.
        attr[592].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[589]) ), ValueInt.valueInt1) );

        // attr[594] negates attr[586], and attr[590] copies attr[594]. A true attr[586] therefore
        // makes both false, and the observer lists pass each change down this chain.
        attr[594].setExpr( new ExprNot( new VariableAttr(attr[586]) ) );
        attr[594].setObserver( new AttrRef[] { attr[590] , attr[204] } );

    }

    public Group__BS1493__sid5__Group1() { }

    public Group__BS1493__sid5__Group1( Form form, Section parent, String name, int idx ) {
        this( form, parent, (String[])null, idx );
        this.name = new String[] {name};
    }

    public Group__BS1493__sid5__Group1( Form form, Section parent, String name[], int idx) {
            super(form, parent, name, idx);
            this.subNode = new Section[] {
                new Field__StandardBoolean( form, this, new String[]{ "F1", "SAMRETTJA", "" }, 585, 'a' ),
                new Field__StandardMemo( form, this, new String[]{ "F2", "RETTBESKR", "" }, 588, true ),
                new Field__StandardBoolean( form, this, new String[]{ "F3", "SAMRETTNEI", "" }, 593 ),
                };
    }
}
